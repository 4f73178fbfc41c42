/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryConcernServlet?userId=&concernUserId= replies "y" when userId follows concernUserId,
 * else "n".
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.Attention;

import java.io.IOException;

public class QueryConcernServlet implements Servlet {
    public void serve(Call call) throws IOException {
        call.replyText(find(call.store(), call.intParam("userId"), call.intParam("concernUserId")) != null ? "y" : "n");
    }

    /** The follow of userId to targetId, or null. */
    static Attention find(Store store, Integer userId, Integer targetId) {
        for (Attention a : store.attentions) {
            if (a.attentionUserId.equals(userId) && a.attentionTargetId.equals(targetId)) {
                return a;
            }
        }
        return null;
    }
}
