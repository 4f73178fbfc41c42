/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryZZZZServlet?goodsId= replies the number of likes the goods has, as text.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.LikeTbl;

import java.io.IOException;

public class QueryGoodsLikeCountServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer goodsId = call.intParam("goodsId");
        int count = 0;
        for (LikeTbl like : call.store().likes) {
            if (like.likeGoods.goodsId.equals(goodsId)) {
                count++;
            }
        }
        call.replyText(String.valueOf(count));
    }
}
