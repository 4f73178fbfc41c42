/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * JoinCircleServlet?userId=&circleId= makes the user a member and replies "1"; "0" when the user
 * or the circle is unknown.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;

import java.io.IOException;

public class JoinCircleServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer circleId = call.intParam("circleId");
        Integer userId = call.intParam("userId");
        if (Circles.circle(call.store(), circleId) == null || call.store().user(userId) == null) {
            call.replyText("0");
            return;
        }
        Circles.join(call.store(), circleId, userId);
        call.replyText("1");
    }
}
