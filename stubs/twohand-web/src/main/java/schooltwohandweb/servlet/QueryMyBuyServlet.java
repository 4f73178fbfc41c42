/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryMyBuyServlet?userId= replies the orders the user bought (as QueryOrderDetailBean), newest
 * first.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.OrderTbl;
import schooltwohandweb.entity.QueryOrderDetailBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryMyBuyServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer userId = call.intParam("userId");
        List<QueryOrderDetailBean> list = new ArrayList<QueryOrderDetailBean>();
        for (OrderTbl o : call.store().orders) {
            if (o.orderUser.userId.equals(userId)) {
                list.add(0, call.store().orderDetail(o));
            }
        }
        call.replyList(list);
    }
}
