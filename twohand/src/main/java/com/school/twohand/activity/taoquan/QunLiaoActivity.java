/*
 * Shows one circle's group chat through the JMessage SDK and sends text into it. onCreate wires
 * the views, the row adapter, a text watcher and a layout listener that reports the keyboard, then
 * registers for SDK events. showMessages replaces the shared messages list with the whole
 * conversation and scrolls to its end. It runs at start, on an incoming event for this group and
 * after a successful send. onResume and onPause enter and leave the group conversation, and
 * onDestroy unregisters the receiver that onCreate registered.
 */
package com.school.twohand.activity.taoquan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

/**
 * A circle's group chat (extras "groupId", "circleName"): the group's messages, newest last, and a
 * text line to send more; with the line empty, the button opens or closes the panel below it.
 */
public class QunLiaoActivity extends AppCompatActivity implements View.OnClickListener {
    ListView content;
    EditText userInput;
    Button userSend;
    RelativeLayout bottom;
    RelativeLayout relative;
    boolean isVisiableForLast;
    /**
     * Shared with the row adapter, which reads it by position; it is cleared and refilled in
     * place, so the adapter keeps the same list object.
     */
    List<Message> messages = new ArrayList<>();
    private long groupId;
    private QunLiaoActivity$2 adapter;

    /** Told when the soft keyboard shows or hides. */
    public interface IKeyBoardVisibleListener {
        void onSoftKeyBoardVisible(boolean visible, int heightDiff);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qun_liao);
        ButterKnife.inject(this);
        // A missing extra gives a group id of 0.
        groupId = getIntent().getLongExtra("groupId", 0);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("circleName"));
        findViewById(R.id.iv_back).setOnClickListener(this);
        // The adapter must exist before showMessages runs at the end of onCreate, because that
        // method calls notifyDataSetChanged on it.
        adapter = new QunLiaoActivity$2(this);
        content.setAdapter(adapter);
        userInput.addTextChangedListener(new QunLiaoActivity$1(this));
        View decorView = getWindow().getDecorView();
        // The layout listener gets the decor view and a KeyboardListener, and reports keyboard
        // changes through IKeyBoardVisibleListener.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new QunLiaoActivity$3(this, decorView, new KeyboardListener()));
        // Registering makes the SDK deliver incoming messages to onEventMainThread; the matching
        // unregister is in onDestroy, so the receiver stays live for the activity's whole life,
        // not only while it is resumed.
        JMessageClient.registerEventReceiver(this);
        showMessages();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Entering the conversation here and leaving it in onPause ties it to the time the chat is
        // on screen.
        JMessageClient.enterGroupConversation(groupId);
    }

    @Override
    protected void onPause() {
        JMessageClient.exitConversation();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        JMessageClient.unRegisterEventReceiver(this);
        super.onDestroy();
    }

    void showMessages() {
        // When the group has no conversation yet, the list stays empty.
        Conversation conversation = JMessageClient.getGroupConversation(groupId);
        messages.clear();
        if (conversation != null) {
            messages.addAll(conversation.getAllMessage());
        }
        adapter.notifyDataSetChanged();
        // Scrolls to the newest message; with an empty list the index passed is -1.
        content.setSelection(messages.size() - 1);
    }

    /** A message from another member of this group, handed over on the main thread. */
    public void onEventMainThread(MessageEvent event) {
        Message message = event.getMessage();
        // Events for other groups, and for other conversation types, are ignored; the group id is
        // turned into a string because the message's target id is compared as one.
        if (message.getTargetType() == ConversationType.group && message.getTargetID().equals(String.valueOf(groupId))) {
            showMessages();
        }
    }

    @Override
    public void onClick(View view) {
        // The branches are checked in order: back, a tap on the input field, then the send button.
        // With text in the line, the button sends it; with the line empty, it toggles the panel
        // below and swaps its own label.
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.userInput) {
            relative.setVisibility(View.GONE);
        } else if (userInput.getText().length() != 0) {
            // The input is not cleared here; SendCallback clears it only after a success code, so
            // a failed send keeps the text for another try.
            Message message = JMessageClient.createGroupTextMessage(groupId, userInput.getText().toString());
            message.setOnSendCompleteCallback(new SendCallback());
            JMessageClient.sendMessage(message);
        } else if (relative.getVisibility() == View.GONE) {
            relative.setVisibility(View.VISIBLE);
            userSend.setText("收回");
        } else {
            relative.setVisibility(View.GONE);
            userSend.setText("弹出");
        }
    }

    /** A sent message clears the line and shows up in the list. */
    class SendCallback extends BasicCallback {
        @Override
        public void gotResult(int responseCode, String responseMessage) {
            // Code 0 is success; any other code keeps the typed text and shows the server's
            // message in a toast.
            if (responseCode == 0) {
                userInput.setText("");
                showMessages();
            } else {
                ToastUtil.showToast("发送失败：" + responseMessage);
            }
        }
    }

    /** The keyboard takes the panel's place. */
    class KeyboardListener implements IKeyBoardVisibleListener {
        @Override
        public void onSoftKeyBoardVisible(boolean visible, int heightDiff) {
            if (visible) {
                relative.setVisibility(View.GONE);
                content.setSelection(messages.size() - 1);
            }
        }
    }
}
