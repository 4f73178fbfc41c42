package com.school.twohand.fragement;

import static com.school.twohand.schooltwohandapp.Chats.send;
import static com.school.twohand.schooltwohandapp.Chats.signIn;
import static com.school.twohand.schooltwohandapp.Chats.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.school.twohand.TestServer;
import com.school.twohand.schooltwohandapp.Chats;
import com.school.twohand.schooltwohandapp.DemoActivity;
import com.school.twohand.schooltwohandapp.MainActivity;
import com.school.twohand.schooltwohandapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The main screen's message tab: the conversations, a row opening its chat. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessageTabTest {
    private Chats chats;

    @Before
    public void accounts() {
        chats = new Chats();
    }

    @Test
    public void messageTabListsConversationsAndARowOpensTheChat() {
        signIn(chats.friend);
        send(chats.me, "你好");
        signIn(chats.me);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RadioGroup tabs = (RadioGroup) main.findViewById(R.id.rg_main);
        // The tab is found by its label rather than by its position in the group.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("消息".equals(((TextView) tabs.getChildAt(i)).getText().toString())) tabs.getChildAt(i).performClick();
        }
        TestServer.settle();
        ListView list = (ListView) main.findViewById(R.id.lv_message);
        assertEquals(1, list.getCount());
        // Taking child 0 relies on the list having laid out its row after the settle.
        View row = list.getChildAt(0);
        assertEquals("小李", text(row, R.id.tv_conversation_name));
        assertEquals("你好", text(row, R.id.tv_conversation_last));
        list.performItemClick(row, 0, 0);
        assertEquals(DemoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(chats.friend, Chats.app().getOtherAccount());
    }
}
