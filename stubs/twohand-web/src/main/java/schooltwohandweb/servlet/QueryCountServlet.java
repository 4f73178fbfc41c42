/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryCountServlet?userId= replies [praiseCount, careCount, fansCount]: likes given to goods the
 * user published, users the user follows, users following the user.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.Attention;
import schooltwohandweb.entity.LikeTbl;

import java.io.IOException;

public class QueryCountServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        Integer userId = call.intParam("userId");
        int[] counts = new int[3];
        for (LikeTbl like : store.likes) {
            if (like.likeGoods.goodsUser.userId.equals(userId)) {
                counts[0]++;
            }
        }
        for (Attention a : store.attentions) {
            if (a.attentionUserId.equals(userId)) {
                counts[1]++;
            }
            if (a.attentionTargetId.equals(userId)) {
                counts[2]++;
            }
        }
        call.replyList(counts);
    }
}
