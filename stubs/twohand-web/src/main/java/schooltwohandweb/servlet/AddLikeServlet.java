/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * AddLikeServlet?goodsId=&userId= stores the user's like of the goods and replies "1", or "0"
 * when the user likes it already; an unknown user or goods is refused (HTTP 500).
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.LikeTbl;

import java.io.IOException;

public class AddLikeServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        LikeTbl like = new LikeTbl();
        like.likeUser = store.user(call.intParam("userId"));
        like.likeGoods = store.goods(call.intParam("goodsId"));
        if (like.likeUser == null || like.likeGoods == null) {
            throw new IllegalArgumentException("unknown user or goods");
        }
        int max = 0;
        for (LikeTbl l : store.likes) {
            if (l.likeUser == like.likeUser && l.likeGoods == like.likeGoods) {
                call.replyText("0");
                return;
            }
            max = Math.max(max, l.likeId);
        }
        like.likeId = max + 1;
        store.likes.add(like);
        call.replyText("1");
    }
}
