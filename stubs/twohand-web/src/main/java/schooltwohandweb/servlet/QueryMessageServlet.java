/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * QueryMessageServlet?goodsId= replies the messages left on that goods, newest first.
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.entity.MessageBoard;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class QueryMessageServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Integer goodsId = call.intParam("goodsId");
        List<MessageBoard> found = new ArrayList<MessageBoard>();
        for (MessageBoard m : call.store().messageBoards) {
            if (m.messageBoardGoods.goodsId.equals(goodsId)) {
                found.add(0, m);
            }
        }
        call.replyList(found);
    }
}
