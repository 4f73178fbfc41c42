/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryMyPriaseServlet?userId= replies the goods userId liked.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.Goods;
import schooltwohandweb.entity.LikeTbl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryMyPriaseServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer userId = call.intParam("userId");
        List<Goods> goods = new ArrayList<Goods>();
        for (LikeTbl like : call.store().likes) {
            if (like.likeUser.userId.equals(userId)) {
                goods.add(like.likeGoods);
            }
        }
        call.replyList(goods);
    }
}
