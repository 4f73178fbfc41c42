/*
 * Tests the one-to-one chat screen DemoActivity through the Chats fixture. Each test gets fresh
 * accounts, so no earlier messages show up. The first test types and sends a text, then checks row
 * 0 and the send button's label before and after. The second sends as the friend from a screen
 * aimed at "me", signs back in as me and reads the row. The third builds rows through getView with
 * a convertView of the other kind, so a reused row must reset the bubble and avatar visibility
 * both ways.
 */
package com.school.twohand.schooltwohandapp;

import static com.school.twohand.schooltwohandapp.Chats.row;
import static com.school.twohand.schooltwohandapp.Chats.send;
import static com.school.twohand.schooltwohandapp.Chats.signIn;
import static com.school.twohand.schooltwohandapp.Chats.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.school.twohand.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The one-to-one chat: sending, receiving, and its rows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatTest {
    /**
     * A new Chats per test registers new account names, so every test starts from an empty
     * conversation.
     */
    private Chats chats;

    @Before
    public void accounts() {
        chats = new Chats();
    }

    @Test
    public void sentTextShowsInTheListWithItsStatus() {
        DemoActivity chat = chats.openChat(DemoActivity.class, new Intent());
        EditText input = (EditText) chat.findViewById(R.id.userInput);
        input.setText("还在吗");
        // With text in the input the button reads 发送; after the send it reads 弹出 (checked at the
        // end).
        assertEquals("发送", ((TextView) chat.findViewById(R.id.userSend)).getText().toString());
        chat.findViewById(R.id.userSend).performClick();
        TestServer.settle();
        View row = row(chat, 0);
        assertEquals("还在吗", text(row, R.id.me));
        assertEquals(View.GONE, row.findViewById(R.id.other).getVisibility());
        // Compares the resource id the status icon's drawable was created from, not the drawable
        // itself.
        assertEquals(R.drawable.ic_status_receive,
                shadowOf(((ImageView) row.findViewById(R.id.status)).getDrawable()).getCreatedFromResId());
        assertEquals("弹出", ((TextView) chat.findViewById(R.id.userSend)).getText().toString());
    }

    @Test
    public void messageFromAnotherAccountAppears() {
        signIn(chats.friend);
        // The friend's screen must address "me", so this screen is built directly instead of
        // through openChat, which would set the friend as the other account.
        Chats.app().setOtherAccount(chats.me);
        DemoActivity theirs = Robolectric.buildActivity(DemoActivity.class).setup().get();
        ((EditText) theirs.findViewById(R.id.userInput)).setText("二手书还有吗");
        theirs.findViewById(R.id.userSend).performClick();
        TestServer.settle();
        // Switches back to "me" before opening the chat, so the message shows as received.
        signIn(chats.me);
        View row = row(chats.openChat(DemoActivity.class, new Intent()), 0);
        assertEquals("二手书还有吗", text(row, R.id.other));
        assertEquals(View.GONE, row.findViewById(R.id.me).getVisibility());
    }

    @Test
    public void aRecycledRowShowsTheBubbleAndAvatarOfItsSender() {
        signIn(chats.friend);
        send(chats.me, "收到");
        signIn(chats.me);
        send(chats.friend, "好的");
        DemoActivity chat = chats.openChat(DemoActivity.class, new Intent());
        ListView list = (ListView) chat.findViewById(R.id.content);
        // Passing null makes the adapter inflate a new row for the sent message.
        View sent = list.getAdapter().getView(1, null, list);
        // Hands the sent row back as convertView, so the adapter has to turn a sent row into a
        // received one.
        View received = list.getAdapter().getView(0, sent, list);
        assertEquals(View.VISIBLE, received.findViewById(R.id.other).getVisibility());
        assertEquals("收到", text(received, R.id.other));
        assertEquals(View.VISIBLE, received.findViewById(R.id.other_icon).getVisibility());
        assertEquals(View.GONE, received.findViewById(R.id.me_icon).getVisibility());
        // The reverse case: a received row reused for the sent message.
        View sentAgain = list.getAdapter().getView(1, received, list);
        assertEquals(View.VISIBLE, sentAgain.findViewById(R.id.me).getVisibility());
        assertEquals(View.VISIBLE, sentAgain.findViewById(R.id.me_icon).getVisibility());
        assertEquals(View.GONE, sentAgain.findViewById(R.id.other_icon).getVisibility());
    }
}
