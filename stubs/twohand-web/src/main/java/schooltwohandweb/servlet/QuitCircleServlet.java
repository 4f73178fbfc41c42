/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QuitCircleServlet?userId=&circleId= ends the user's membership and replies "1"; "0" when the
 * user was not a member.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.CircleMember;

import java.io.IOException;

public class QuitCircleServlet implements Servlet {
    public void serve(Call call) throws IOException {
        CircleMember m = Circles.membership(call.store(), call.intParam("circleId"), call.intParam("userId"));
        call.store().circleMembers.remove(m);
        call.replyText(m != null ? "1" : "0");
    }
}
