/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * IsCircleMemberServlet?userId=&circleId= replies "1" when the user is in the circle, else "0".
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;

import java.io.IOException;

public class IsCircleMemberServlet implements Servlet {
    public void serve(Call call) throws IOException {
        boolean member = Circles.membership(call.store(), call.intParam("circleId"), call.intParam("userId")) != null;
        call.replyText(member ? "1" : "0");
    }
}
