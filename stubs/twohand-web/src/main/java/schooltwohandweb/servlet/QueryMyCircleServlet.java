/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryMyCircleServlet?userId=&pageNo=&pageSize= replies a page of the circles the user is in.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.AmoyCircle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryMyCircleServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer userId = call.intParam("userId");
        List<AmoyCircle> list = new ArrayList<AmoyCircle>();
        for (AmoyCircle c : call.store().circles) {
            if (Circles.membership(call.store(), c.circleId, userId) != null) {
                list.add(c);
            }
        }
        call.replyList(Circles.page(list, call.intParam("pageNo"), call.intParam("pageSize")));
    }
}
