/*
 * Drives a circle's group chat screen through the JMessage client. One user creates a group and
 * sends a message. Then a member opens the chat, sees that message, toggles the extra panel and
 * sends a reply. Chat callbacks and message delivery are moved forward by idling the main looper,
 * not by a test server. The test runs with native graphics, so the measuring and layout in
 * assertAvatarFits use real text sizes.
 */
package com.school.twohand.activity.taoquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.school.twohand.schooltwohandapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.CreateGroupCallback;

/** A circle's group chat: a member sees the others' text messages and sends one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GroupChatTest {
    /**
     * Logs the chat client out after each test, so the signed-in chat user does not carry into
     * another test.
     */
    @After
    public void signOutOfChat() {
        JMessageClient.logout();
    }

    @Test
    public void memberSeesAndSendsTextMessages() {
        // The group id comes back through an anonymous callback, so it is passed out in a
        // one-element array.
        final long[] group = new long[1];
        // xiaoming is registered before lihua signs in, so that account exists when it is added to
        // the group below.
        JMessageClient.register("xiaoming", "123456", null);
        Taoquan.signIn(Taoquan.user(2, "lihua"), "654321");
        JMessageClient.createGroup("二手书交换", "", new CreateGroupCallback() {
            @Override
            public void gotResult(int code, String message, long groupId) {
                group[0] = groupId;
            }
        });
        // Runs the createGroup callback. Until then group[0] is still 0, and the member add and
        // the message would go to that id.
        idle();
        JMessageClient.addGroupMembers(group[0], Collections.singletonList("xiaoming"), null);
        JMessageClient.sendMessage(JMessageClient.createGroupTextMessage(group[0], "有人在吗"));
        idle();

        // After switching to xiaoming, lihua's message is an incoming one, and the checks read it
        // from the left-hand views of the row.
        Taoquan.signIn(Taoquan.user(1, "xiaoming"), "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QunLiaoActivity.class)
                .putExtra("groupId", group[0]).putExtra("circleName", "二手书交换");
        QunLiaoActivity chat = Robolectric.buildActivity(QunLiaoActivity.class, intent).setup().get();
        idle();
        ListView messages = (ListView) chat.findViewById(R.id.content);
        assertEquals(1, messages.getAdapter().getCount());
        View first = messages.getAdapter().getView(0, null, messages);
        assertEquals("有人在吗", ((TextView) first.findViewById(R.id.tv_left_text)).getText().toString());
        // The left-hand name is expected to read 李华, not the account name lihua.
        assertEquals("李华", ((TextView) first.findViewById(R.id.tv_left_name)).getText().toString());

        Button send = (Button) chat.findViewById(R.id.userSend);
        // While the input is empty, the send button toggles the relative panel. The first click
        // shows the panel and relabels the button, and the second click hides it.
        send.performClick();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.relative).getVisibility());
        assertEquals("收回", send.getText().toString());
        send.performClick();
        assertEquals(View.GONE, chat.findViewById(R.id.relative).getVisibility());

        ((EditText) chat.findViewById(R.id.userInput)).setText("在的，书还在");
        // Typing alone relabels the button to its send text, before any click.
        assertEquals("发送", send.getText().toString());
        idle();
        send.performClick();
        idle();
        // The reply is added as the second row. It is drawn on the right, and the input is cleared
        // afterwards.
        assertEquals(2, messages.getAdapter().getCount());
        View mine = messages.getAdapter().getView(1, null, messages);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.ll_right).getVisibility());
        assertEquals("在的，书还在", ((TextView) mine.findViewById(R.id.tv_right_text)).getText().toString());
        assertAvatarFits(mine, messages.getWidth());
        assertEquals("", ((EditText) chat.findViewById(R.id.userInput)).getText().toString());
    }

    /** Laid out as wide as the list, a long own message leaves its sender's avatar in the row. */
    private static void assertAvatarFits(View row, int width) {
        ((TextView) row.findViewById(R.id.tv_right_text)).setText(new String(new char[60]).replace('\0', '书'));
        // The 60-character text set above makes the bubble as wide as it can get. The row is
        // measured at exactly the list width with unbounded height, then laid out at its measured
        // height.
        row.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        row.layout(0, 0, width, row.getMeasuredHeight());
        View head = row.findViewById(R.id.iv_right_head);
        View side = row.findViewById(R.id.ll_right);
        assertTrue(head.getWidth() > 0);
        // The avatar must have a width, and its right edge, offset by ll_right's left, must end
        // inside the row.
        assertTrue(side.getLeft() + head.getRight() <= width);
    }

    /**
     * Runs everything queued on the main looper, where these tests expect chat callbacks and
     * screen updates to land.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
