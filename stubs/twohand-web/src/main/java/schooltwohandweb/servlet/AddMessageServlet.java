/*
 * Stands in for the twohand app's server SchoolTwoHandWeb (a small in-memory program):
 * AddMessageServlet?messageBoard=<JSON of the app's MessageBoard, dates yyyy-MM-dd HH:mm:ss>
 * stores the message (writer, user replied to or none, goods, text; each named by its id) and
 * replies "1". A message without text or with an unknown writer or goods is refused (HTTP 500).
 */
package schooltwohandweb.servlet;

import com.google.gson.GsonBuilder;

import schooltwohandweb.Call;
import schooltwohandweb.Servlet;
import schooltwohandweb.Store;
import schooltwohandweb.entity.MessageBoard;

import java.io.IOException;

public class AddMessageServlet implements Servlet {
    public void serve(Call call) throws IOException {
        Store store = call.store();
        MessageBoard sent = new GsonBuilder().setDateFormat(Call.DATE_FORMAT).create()
                .fromJson(call.param("messageBoard"), MessageBoard.class);
        if (sent == null || sent.messageBoardUserMe == null || sent.messageBoardGoods == null) {
            throw new IllegalArgumentException("no message");
        }
        MessageBoard message = new MessageBoard();
        message.messageBoardUserMe = store.user(sent.messageBoardUserMe.userId);
        message.messageBoardUserOther = sent.messageBoardUserOther == null ? null
                : store.user(sent.messageBoardUserOther.userId);
        message.messageBoardGoods = store.goods(sent.messageBoardGoods.goodsId);
        message.messageBoardContent = sent.messageBoardContent;
        if (message.messageBoardUserMe == null || message.messageBoardGoods == null
                || message.messageBoardContent == null || message.messageBoardContent.trim().isEmpty()) {
            throw new IllegalArgumentException("a message needs its writer, goods and text");
        }
        int max = 0;
        for (MessageBoard m : store.messageBoards) {
            max = Math.max(max, m.messageBoardId);
        }
        message.messageBoardId = max + 1;
        store.messageBoards.add(message);
        call.replyText("1");
    }
}
