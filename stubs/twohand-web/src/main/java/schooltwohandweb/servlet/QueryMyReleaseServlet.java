/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryMyReleaseServlet?userId= replies the goods userId published.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.Goods;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryMyReleaseServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer userId = call.intParam("userId");
        List<Goods> goods = new ArrayList<Goods>();
        for (Goods g : call.store().goods) {
            if (g.goodsUser.userId.equals(userId)) {
                goods.add(g);
            }
        }
        call.replyList(goods);
    }
}
