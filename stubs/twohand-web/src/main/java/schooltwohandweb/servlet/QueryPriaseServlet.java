/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryPriaseServlet?userId=&pageNo= replies one page (10 a page, pageNo from 1) of the likes
 * given to goods that userId published (each with its goods and the user who liked it);
 * an empty list past the last page.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.LikeTbl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryPriaseServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer userId = call.intParam("userId");
        List<LikeTbl> likes = new ArrayList<LikeTbl>();
        for (LikeTbl like : call.store().likes) {
            if (like.likeGoods.goodsUser.userId.equals(userId)) {
                likes.add(like);
            }
        }
        call.replyList(QueryAttentionServlet.page(likes, call.intParam("pageNo")));
    }
}
