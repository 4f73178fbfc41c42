/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * DeleteGoodsServlet?goodsId= deletes the goods with its likes and messages and replies "1",
 * or "0" when there is no such goods (e.g. an empty goodsId).
 */
package schooltwohandweb.servlet;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.Goods;
import schooltwohandweb.entity.LikeTbl;
import schooltwohandweb.entity.MessageBoard;

import java.io.IOException;
import java.util.Iterator;

public class DeleteGoodsServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        Goods goods = store.goods(call.intParam("goodsId"));
        if (goods == null) {
            call.replyText("0");
            return;
        }
        store.goods.remove(goods);
        for (Iterator<LikeTbl> it = store.likes.iterator(); it.hasNext(); ) {
            if (it.next().likeGoods == goods) {
                it.remove();
            }
        }
        for (Iterator<MessageBoard> it = store.messageBoards.iterator(); it.hasNext(); ) {
            if (it.next().messageBoardGoods == goods) {
                it.remove();
            }
        }
        call.replyText("1");
    }
}
