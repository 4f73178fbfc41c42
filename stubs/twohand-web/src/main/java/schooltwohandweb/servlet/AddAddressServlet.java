/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * AddAddressServlet?userId=&address=<QueryGetAddressBean as JSON> stores a new receipt address of
 * the user (next id) and replies it, or null when the user is unknown or the address is missing.
 */
package schooltwohandweb.servlet;

import com.google.gson.Gson;
import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.Receipt;

import java.io.IOException;

public class AddAddressServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        Integer userId = call.intParam("userId");
        String json = call.param("address");
        if (store.user(userId) == null || json == null) {
            call.replyObject(null);
            return;
        }
        Receipt receipt = new Gson().fromJson(json, Receipt.class);
        int max = 0;
        for (Receipt r : store.receipts) {
            max = Math.max(max, r.receiptId);
        }
        receipt.receiptId = max + 1;
        receipt.receiptUserId = userId;
        store.receipts.add(receipt);
        call.replyObject(receipt);
    }
}
