/*
 * Runs a chat between two seeded users through SignIn. The first user sends a message from
 * ActivityChat and sees it as the last row, marked as their own. It then shows as the latest
 * conversation in their list. The second user then signs in and finds the same conversation, with
 * the sender's name, chat id and an unread count. A second test opens MainActivity and a chat,
 * then calls the contact listener's onContactDeleted: deleting another user leaves the chat open,
 * while deleting the chat's own user closes it with a toast.
 */
package com.evdafen.yunji.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.TestServer;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.dao.model.ChatHistory;
import com.evdafen.yunji.ui.adapter.AdapterChatAllHistory;
import com.evdafen.yunji.ui.fragment.ConversationListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A message sent to a friend shows in the chat and the conversation list; the friend receives it. */
@RunWith(RobolectricTestRunner.class)
public class ActivityChatTest {
    @Test
    public void aMessageIsSentListedAndReceived() {
        SignIn.as("13800000001", "123456");
        ActivityChat chat = SignIn.start(ActivityChat.class, new Intent().putExtra("userId", "yunji2").putExtra("nickname", "李四"));
        assertEquals("李四", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) chat.findViewById(R.id.edt_message)).setText("周五下午见");
        chat.findViewById(R.id.tv_send).performClick();
        ListView messages = (ListView) chat.findViewById(R.id.lv_messages);
        // The last row is built straight from the adapter with getView, so no layout pass is
        // needed; the last position is the message just sent.
        View sent = messages.getAdapter().getView(messages.getAdapter().getCount() - 1, null, messages);
        assertEquals("周五下午见", ((TextView) sent.findViewById(R.id.tv_message)).getText().toString());
        // A visible iv_me marks the row as sent by the signed-in user.
        assertEquals(View.VISIBLE, sent.findViewById(R.id.iv_me).getVisibility());

        ChatHistory mine = latestConversation();
        assertEquals("李四", mine.getName());
        assertEquals("周五下午见", mine.message_chat_end);

        // Signing in as the second user means latestConversation now reads that user's list.
        SignIn.as("13800000002", "654321");
        ChatHistory theirs = latestConversation();
        assertEquals("张三", theirs.getName());
        assertEquals("yunji1", theirs.getHuanid());
        assertEquals("周五下午见", theirs.message_chat_end);
        assertTrue(theirs.getUnreadMsgNum() >= 1);
    }

    @Test
    public void aChatClosesWhenItsUserRemovesTheSignedInUser() {
        SignIn.as("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        ActivityChat chat = SignIn.start(ActivityChat.class, new Intent().putExtra("userId", "yunji2").putExtra("nickname", "李四"));
        // "yunji3" is not the chat's user, so the chat must stay open; this keeps the close tied
        // to the matching id only.
        main.contactListener.onContactDeleted("yunji3");
        // Idling runs the listener's posted work, so isFinishing and the toast reflect it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!chat.isFinishing());
        main.contactListener.onContactDeleted("yunji2");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(chat.isFinishing());
        assertEquals("yunji2已把你从好友中删除", ShadowToast.getTextOfLatestToast());
    }

    /** The first row of the signed-in user's conversation list. */
    private static ChatHistory latestConversation() {
        // The conversation list is shown by hosting ConversationListFragment in MainNewsActivity,
        // with the fragment's class name passed in "fname".
        MainNewsActivity host = SignIn.start(MainNewsActivity.class, new Intent().putExtra("fname", ConversationListFragment.class.getName()));
        AdapterChatAllHistory list = (AdapterChatAllHistory) ((ListView) host.findViewById(R.id.lv_conversations)).getAdapter();
        // The list fills asynchronously, so rows are awaited before item 0 is read.
        TestServer.settleUntil(() -> list.getCount() > 0);
        return list.getItem(0);
    }
}
