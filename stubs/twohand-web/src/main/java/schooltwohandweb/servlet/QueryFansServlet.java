/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryFansServlet?userId=&pageNo= replies one page (10 a page, pageNo from 1) of the users
 * following userId, in the order they followed; an empty list past the last page.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.Attention;
import schooltwohandweb.entity.User;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryFansServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer userId = call.intParam("userId");
        List<User> users = new ArrayList<User>();
        for (Attention a : call.store().attentions) {
            if (a.attentionTargetId.equals(userId)) {
                users.add(call.store().user(a.attentionUserId));
            }
        }
        call.replyList(QueryAttentionServlet.page(users, call.intParam("pageNo")));
    }
}
