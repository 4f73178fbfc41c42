/*
 * Tests the goods detail screen and its message board against the local server. Before each test
 * it adds a goods item of seller 2 with one message from user 3 to the server's `Store`, and
 * afterwards it removes the item together with its likes and messages. The tests cover reaching
 * the screen from the home list or from an intent, posting plain messages and replies, the like
 * count, guests being sent to `LoginActivity`, and the extras handed to `GoPayActivity` and
 * `ChatActivity`. Each server round trip is followed by `TestServer.settle`.
 */
package com.school.twohand.activity;

import static com.school.twohand.activity.Fixtures.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.GsonBuilder;
import com.school.twohand.R;
import com.school.twohand.TestServer;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.activity.message.ChatActivity;
import com.school.twohand.schooltwohandapp.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import schooltwohandweb.entity.Goods;
import schooltwohandweb.entity.MessageBoard;

/** The goods detail with its message board (J3) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DetailGoodsTest {
    /**
     * A new goods object is created for every test; `last()` compares stored messages against this
     * exact object.
     */
    private Goods goods;

    @Before
    public void start() {
        TestServer.start();
        // `addGoods` gives the item the highest id so far plus one, with seller 2 in category 10.
        goods = Fixtures.addGoods("自行车", 2, 10);
        MessageBoard message = new MessageBoard();
        // Adding the goods id keeps the seeded message's id different for each goods item.
        message.messageBoardId = 1000 + goods.goodsId;
        message.messageBoardUserMe = Fixtures.store().user(3);
        message.messageBoardGoods = goods;
        message.messageBoardContent = "能便宜点吗";
        Fixtures.store().messageBoards.add(message);
    }

    @After
    public void removeGoods() {
        // Removing the goods with its likes and messages leaves the `Store` as other tests expect
        // it.
        Fixtures.removeGoods(goods);
    }

    @Test
    public void signedInUserReadsTheGoodsLeavesAMessageRepliesToOneThenLeavesAPlainOne() {
        Fixtures.signIn(1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.settle();
        ListView home = (ListView) main.findViewById(R.id.listViewBody);
        // Depends on the goods added in `start` being drawn at position 0 of the home list.
        home.getAdapter().getView(0, null, home).findViewById(R.id.goods_title).performClick();
        DetailGoodsActivity detail = Fixtures.next(main, DetailGoodsActivity.class);
        TestServer.settle();
        View screen = detail.getWindow().getDecorView();
        assertEquals("自行车", text(screen, R.id.detail_goods_title));
        assertEquals("热门留言 (1)", text(screen, R.id.tv_message_number));
        ListView board = (ListView) detail.findViewById(R.id.listView);
        // Board position 0 is not a message row; the newest message is drawn at position 1, which
        // is why each later check reads position 1.
        assertEquals("能便宜点吗", text(board.getAdapter().getView(1, null, board), R.id.tv_message_content));

        // For a signed-in user, the message control shows the input bar.
        detail.findViewById(R.id.likeMessage).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.sayLinearLayout).getVisibility());
        ((EditText) detail.findViewById(R.id.say)).setText("周末可以看货吗");
        detail.findViewById(R.id.send).performClick();
        TestServer.settle();
        MessageBoard top = last();
        assertEquals("周末可以看货吗", top.messageBoardContent);
        // A message sent without choosing a row to reply to is stored with no addressed user.
        assertNull(top.messageBoardUserOther);
        assertEquals("", ((EditText) detail.findViewById(R.id.say)).getText().toString());
        assertEquals("周末可以看货吗", text(board.getAdapter().getView(1, null, board), R.id.tv_message_content));
        assertEquals("热门留言 (2)", text(screen, R.id.tv_message_number));

        // Position 2 now holds the seeded message from user 3, since the new message took position
        // 1; clicking it makes the next message a reply to that user.
        board.performItemClick(null, 2, 0);
        assertEquals("@张伟", ((EditText) detail.findViewById(R.id.say)).getHint().toString());
        ((EditText) detail.findViewById(R.id.say)).setText("不能哦");
        detail.findViewById(R.id.send).performClick();
        TestServer.settle();
        MessageBoard reply = last();
        assertEquals("不能哦", reply.messageBoardContent);
        assertEquals("zhangwei", reply.messageBoardUserOther.userAccount);
        assertEquals("xiaoming", reply.messageBoardUserMe.userAccount);
        // A reply is shown with `@` and the addressed user's name in front of its text.
        assertEquals("@张伟 不能哦", text(board.getAdapter().getView(1, null, board), R.id.tv_message_content));
        assertEquals("热门留言 (3)", text(screen, R.id.tv_message_number));

        // While the input bar is open, back closes it and shows `relativeLayout` again instead of
        // finishing the activity.
        detail.onBackPressed();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.relativeLayout).getVisibility());
        assertTrue(!detail.isFinishing());
        detail.findViewById(R.id.likeMessage).performClick();
        // The default hint shows that the reply target was cleared, so the next message is plain
        // again.
        assertEquals("输入你想对TA说的话", ((EditText) detail.findViewById(R.id.say)).getHint().toString());
        ((EditText) detail.findViewById(R.id.say)).setText("包邮吗");
        detail.findViewById(R.id.send).performClick();
        TestServer.settle();
        assertNull(last().messageBoardUserOther);
        assertEquals("包邮吗", text(board.getAdapter().getView(1, null, board), R.id.tv_message_content));
        assertEquals("热门留言 (4)", text(screen, R.id.tv_message_number));
    }

    @Test
    public void aGuestIsSentToSignInForMessagesLikesChatAndBuying() {
        Fixtures.signIn(null);
        DetailGoodsActivity detail = open();
        // Each `getNextStartedActivity` call takes the intent off the queue, so every click in the
        // loop is checked against its own start.
        int[] controls = {R.id.likeMessage, R.id.detail_goods_activity_click_aa, R.id.detail_goods_activity_click_ad};
        for (int control : controls) {
            detail.findViewById(control).performClick();
            assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        }
        ((ListView) detail.findViewById(R.id.listView)).performItemClick(null, 1, 0);
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // Chat opens sign-in with `startActivityForResult`, unlike the other controls.
        detail.findViewById(R.id.detail_goods_chat).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(detail).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Guests do not see the `detail_goods_more` control.
        assertEquals(View.GONE, detail.findViewById(R.id.detail_goods_more).getVisibility());
    }

    @Test
    public void aLikeIsCountedOncePerUser() {
        Fixtures.signIn(1);
        DetailGoodsActivity detail = open();
        detail.findViewById(R.id.detail_goods_activity_click_aa).performClick();
        TestServer.settle();
        // The second like by the same user must leave the count at one.
        assertEquals("赞 (1)", text(detail.getWindow().getDecorView(), R.id.detail_goods_activity_click_aa));
        detail.findViewById(R.id.detail_goods_activity_click_aa).performClick();
        TestServer.settle();
        assertEquals("赞 (1)", text(detail.getWindow().getDecorView(), R.id.detail_goods_activity_click_aa));
    }

    @Test
    public void buyingAndChattingHandTheGoodsOn() {
        Fixtures.signIn(1);
        DetailGoodsActivity detail = open();
        detail.findViewById(R.id.detail_goods_activity_click_ad).performClick();
        Intent pay = shadowOf(detail).getNextStartedActivity();
        assertEquals(GoPayActivity.class.getName(), pay.getComponent().getClassName());
        // Parses the goods with the same date pattern used for the app's goods JSON, so dates in
        // `goodsJson` can be read.
        com.school.twohand.entity.Goods paid = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()
                .fromJson(pay.getStringExtra("goodsJson"), com.school.twohand.entity.Goods.class);
        assertEquals(goods.goodsId, paid.getGoodsId());
        // The seller is seed user 2, the user `addGoods` received.
        assertEquals("李华", paid.getGoodsUser().getUserName());

        detail.findViewById(R.id.detail_goods_chat).performClick();
        Intent chat = shadowOf(detail).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("李华", chat.getStringExtra("userName"));
        // Chat receives the list position as a string, while `open` passed it as an int.
        assertEquals("1", chat.getStringExtra("position"));
    }

    @Test
    public void aSingleGoodsFromTheLikesListShowsToo() {
        Fixtures.signIn(null);
        // `goodsMessage` yields a JSON array; removing the outer brackets leaves the single object
        // that the `goodsJson` extra carries. With one goods item, `[{…}]` becomes `{…}`.
        String one = Fixtures.goodsMessage(goods);
        Intent intent = new Intent().putExtra("goodsJson", one.substring(1, one.length() - 1));
        DetailGoodsActivity detail = Robolectric.buildActivity(DetailGoodsActivity.class, intent).setup().get();
        TestServer.settle();
        assertEquals("自行车", text(detail.getWindow().getDecorView(), R.id.detail_goods_title));
        assertEquals("热门留言 (1)", text(detail.getWindow().getDecorView(), R.id.tv_message_number));
    }

    @Test
    public void goodsWithoutMessagesShowsTheEmptyBoard() {
        // With only the seeded message present, `last()` returns it, so removing it leaves the
        // board empty.
        Fixtures.store().messageBoards.remove(last());
        Fixtures.signIn(null);
        DetailGoodsActivity detail = open();
        assertEquals("热门留言 (0)", text(detail.getWindow().getDecorView(), R.id.tv_message_number));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.iv_no_comment).getVisibility());
    }

    private DetailGoodsActivity open() {
        // Opens the screen the way the home list does: a one-item array in `goodsMessage` and
        // position 1.
        Intent intent = new Intent().putExtra("goodsMessage", Fixtures.goodsMessage(goods)).putExtra("position", 1);
        DetailGoodsActivity detail = Robolectric.buildActivity(DetailGoodsActivity.class, intent).setup().get();
        TestServer.settle();
        return detail;
    }

    /**
     * Walks the whole list, so the message added most recently for this goods wins; returns null
     * when there is none.
     */
    private MessageBoard last() {
        MessageBoard found = null;
        for (MessageBoard m : Fixtures.store().messageBoards) {
            if (m.messageBoardGoods == goods) {
                found = m;
            }
        }
        return found;
    }
}
