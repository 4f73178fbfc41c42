/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryAttentionServlet?userId=&pageNo= replies one page (10 a page, pageNo from 1) of the users
 * that userId follows, in the order they were followed; an empty list past the last page.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.Attention;
import schooltwohandweb.entity.User;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryAttentionServlet implements Servlet {
    static final int PAGE_SIZE = 10;

    public void serve(Call call) throws IOException {
        Integer userId = call.intParam("userId");
        List<User> users = new ArrayList<User>();
        for (Attention a : call.store().attentions) {
            if (a.attentionUserId.equals(userId)) {
                users.add(call.store().user(a.attentionTargetId));
            }
        }
        call.replyList(page(users, call.intParam("pageNo")));
    }

    /** Page pageNo (from 1; missing = 1) of the list. */
    static <T> List<T> page(List<T> all, Integer pageNo) {
        int from = ((pageNo == null ? 1 : pageNo) - 1) * PAGE_SIZE;
        if (from < 0 || from >= all.size()) {
            return new ArrayList<T>();
        }
        return new ArrayList<T>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }
}
