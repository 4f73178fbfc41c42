/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * InsertOrderServlet?order=<OrderTbl as JSON, dates yyyy-MM-dd HH:mm:ss> stores a new order of
 * orderUser for orderGoods, sent to orderReceipt (one of the buyer's addresses), in state 1
 * (unpaid), with the next id, an order number, the time of the call and the goods' price; it
 * replies the order as QueryOrderDetailBean, or null when the buyer, goods or address is unknown or
 * the address is not the buyer's.
 */
package schooltwohandweb.servlet;

import com.google.gson.GsonBuilder;
import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.OrderTbl;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InsertOrderServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        String json = call.param("order");
        OrderTbl order = json == null ? null
                : new GsonBuilder().setDateFormat(Call.DATE_FORMAT).create().fromJson(json, OrderTbl.class);
        if (order == null || order.orderUser == null || order.orderGoods == null || order.orderReceipt == null) {
            call.replyObject(null);
            return;
        }
        store.link(order);
        if (order.orderUser == null || order.orderGoods == null || order.orderReceipt == null
                || !order.orderReceipt.receiptUserId.equals(order.orderUser.userId)) {
            call.replyObject(null);
            return;
        }
        int max = 0;
        for (OrderTbl o : store.orders) {
            max = Math.max(max, o.orderId);
        }
        order.orderId = max + 1;
        order.orderStatusId = 1;
        order.orderTime = new Date(System.currentTimeMillis() / 1000 * 1000);
        order.orderNumber = new SimpleDateFormat("yyyyMMddHHmmss").format(order.orderTime) + order.orderId;
        order.orderPrice = order.orderGoods.goodsPrice;
        store.orders.add(order);
        call.replyObject(store.orderDetail(order));
    }
}
