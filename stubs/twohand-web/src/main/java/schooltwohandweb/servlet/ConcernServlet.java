/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * ConcernServlet?userId=&concernUserId=&flag= makes userId follow concernUserId (flag 1) or stop
 * following (flag 2) and replies "y"; it replies "n" for an unknown user, a user following
 * themself, or another flag.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.Attention;

import java.io.IOException;

public class ConcernServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        Integer userId = call.intParam("userId");
        Integer targetId = call.intParam("concernUserId");
        Integer flag = call.intParam("flag");
        if (store.user(userId) == null || store.user(targetId) == null || userId.equals(targetId)
                || flag == null || (flag != 1 && flag != 2)) {
            call.replyText("n");
            return;
        }
        Attention existing = QueryConcernServlet.find(store, userId, targetId);
        if (flag == 1 && existing == null) {
            Attention a = new Attention();
            a.attentionUserId = userId;
            a.attentionTargetId = targetId;
            store.attentions.add(a);
        } else if (flag == 2 && existing != null) {
            store.attentions.remove(existing);
        }
        call.replyText("y");
    }
}
