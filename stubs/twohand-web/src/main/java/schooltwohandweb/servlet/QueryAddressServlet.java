/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryAddressServlet?userId= replies the user's receipt addresses (QueryGetAddressBean fields plus
 * receiptId), in the order they were added.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.Receipt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryAddressServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer userId = call.intParam("userId");
        List<Receipt> list = new ArrayList<Receipt>();
        for (Receipt r : call.store().receipts) {
            if (r.receiptUserId.equals(userId)) {
                list.add(r);
            }
        }
        call.replyList(list);
    }
}
