/*
 * Opens the chat screen about a goods item from intent extras and checks its header, a sent
 * message, and the header click. That click starts DetailGoodsActivity with the goods extras
 * passed on, the position turned from a String into an int. Chats sets up the accounts and
 * supplies the row helpers.
 */
package com.school.twohand.activity.message;

import static com.school.twohand.schooltwohandapp.Chats.row;
import static com.school.twohand.schooltwohandapp.Chats.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.school.twohand.TestServer;
import com.school.twohand.activity.DetailGoodsActivity;
import com.school.twohand.schooltwohandapp.Chats;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import cn.jpush.im.android.api.JMessageClient;

/** The chat about a goods item: its header and its messages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GoodsChatTest {
    private Chats chats;

    @Before
    public void accounts() {
        chats = new Chats();
    }

    @Test
    public void chatAboutAGoodsItem() {
        // The friend's single conversation is entered before the chat screen is built.
        JMessageClient.enterSingleConversation(chats.friend);
        Intent intent = new Intent().putExtra("image", "goods/1.png").putExtra("price", "25.0")
                .putExtra("userName", "李华").putExtra("goodsMessage", "[{\"goodsId\":1}]").putExtra("position", "1");
        ChatActivity chat = chats.openChat(ChatActivity.class, intent);
        assertEquals("25.0", ((TextView) chat.findViewById(R.id.tv_chat_price)).getText().toString());
        assertEquals("李华", ((TextView) chat.findViewById(R.id.tv_chat_user)).getText().toString());
        // The goods image address is loaded into the header as a bitmap.
        assertTrue(((ImageView) chat.findViewById(R.id.iv_chat_goods)).getDrawable() instanceof BitmapDrawable);
        ((EditText) chat.findViewById(R.id.userInput)).setText("能便宜点吗");
        chat.findViewById(R.id.userSend).performClick();
        TestServer.settle();
        // The sent text shows in the first row's own-message view.
        assertEquals("能便宜点吗", text(row(chat, 0), R.id.me));
        chat.findViewById(R.id.ll_chat_goods).performClick();
        Intent detail = shadowOf(chat).getNextStartedActivity();
        assertEquals(DetailGoodsActivity.class.getName(), detail.getComponent().getClassName());
        // The goods JSON reaches the detail screen unchanged.
        assertEquals("[{\"goodsId\":1}]", detail.getStringExtra("goodsMessage"));
        // Read back as the int 1, so the screen converts the String extra before passing it on.
        assertEquals(1, detail.getIntExtra("position", 0));
    }
}
