/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * UpdateOrderStateServlet?orderId=&goodsOrderStateId= puts the order into that state and replies
 * the state's name as text; an unknown order or state fails (HTTP 500).
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.GoodsOrderState;
import schooltwohandweb.entity.OrderTbl;

import java.io.IOException;

public class UpdateOrderStateServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        OrderTbl order = store.order(call.intParam("orderId"));
        GoodsOrderState state = store.orderState(call.intParam("goodsOrderStateId"));
        if (order == null || state == null) {
            throw new IllegalArgumentException("no such order or state");
        }
        order.orderStatusId = state.goodsOrderStateId;
        call.replyText(state.goodsOrderStateName);
    }
}
