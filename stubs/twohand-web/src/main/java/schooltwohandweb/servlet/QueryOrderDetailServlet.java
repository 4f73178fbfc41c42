/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryOrderDetailServlet?orderId= replies the order as QueryOrderDetailBean, or null.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.OrderTbl;

import java.io.IOException;

public class QueryOrderDetailServlet implements Servlet {
    public void serve(Call call) throws IOException {
        OrderTbl order = call.store().order(call.intParam("orderId"));
        call.replyObject(order == null ? null : call.store().orderDetail(order));
    }
}
