/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryClassGoodsServlet?goodsClassId= replies the goods of that category, newest first.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.Goods;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryClassGoodsServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer classId = call.intParam("goodsClassId");
        List<Goods> found = new ArrayList<Goods>();
        for (Goods g : QueryGoodsServlet.newestFirst(call.store().goods)) {
            if (g.goodsClassId != null && g.goodsClassId.equals(classId)) {
                found.add(g);
            }
        }
        call.replyList(found);
    }
}
