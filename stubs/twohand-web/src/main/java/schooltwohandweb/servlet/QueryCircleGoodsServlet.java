/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryCircleGoodsServlet?circleId=&pageNo=&pageSize= replies a page of the goods published in the
 * circle (in any circle when circleId is missing), newest first.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.Goods;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryCircleGoodsServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer circleId = call.intParam("circleId");
        List<Goods> list = new ArrayList<Goods>();
        for (Goods g : call.store().goods) {
            if (g.goodsCircleId != null && (circleId == null || circleId.equals(g.goodsCircleId))) {
                list.add(0, g);
            }
        }
        call.replyList(Circles.page(list, call.intParam("pageNo"), call.intParam("pageSize")));
    }
}
