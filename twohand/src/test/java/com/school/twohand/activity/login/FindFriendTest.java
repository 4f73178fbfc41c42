/*
 * Finds a chat friend by account name on the message list and then sends a first message. Chats,
 * made fresh before the test, provides the friend's account and the row and text helpers that read
 * the chat screen's message list. A wrong account produces only a toast; the exact account opens
 * DemoActivity.
 */
package com.school.twohand.activity.login;

import static com.school.twohand.schooltwohandapp.Chats.row;
import static com.school.twohand.schooltwohandapp.Chats.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.school.twohand.TestServer;
import com.school.twohand.schooltwohandapp.Chats;
import com.school.twohand.schooltwohandapp.DemoActivity;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.im.android.api.JMessageClient;

/** Finding a friend by account name, then chatting. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FindFriendTest {
    private Chats chats;

    @Before
    public void accounts() {
        // A new Chats for every test, so each test gets its own chat accounts.
        chats = new Chats();
    }

    @Test
    public void findAFriendByAccountNameThenChat() {
        MessageListActivity list = Robolectric.buildActivity(MessageListActivity.class).setup().get();
        ((EditText) list.findViewById(R.id.et_find_friend)).setText("nobody" + chats.friend);
        list.findViewById(R.id.btn_find_friend).performClick();
        TestServer.settle();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());
        ((EditText) list.findViewById(R.id.et_find_friend)).setText(chats.friend);
        list.findViewById(R.id.btn_find_friend).performClick();
        TestServer.settle();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DemoActivity.class.getName(), next.getComponent().getClassName());
        // Builds the chat screen from the intent that the message list started.
        DemoActivity chat = chats.openChat(DemoActivity.class, next);
        ((EditText) chat.findViewById(R.id.userInput)).setText("交个朋友");
        chat.findViewById(R.id.userSend).performClick();
        TestServer.settle();
        // The sent text appears in the first row, in the view used for one's own messages.
        assertEquals("交个朋友", text(row(chat, 0), R.id.me));
        // Sending created a conversation whose target is the friend.
        assertEquals(chats.friend, JMessageClient.getConversationList().get(0).getTargetId());
    }
}
