package com.school.twohand.schooltwohandapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSONObject;
import com.school.twohand.myApplication.MyApplication;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

/**
 * One-to-one chat with the app's other account: the messages of the conversation (each sent one
 * with its status in msg_list: 0 received, 1 read, 2 waiting), the input with its send button, and
 * the panel that the button shows or hides while the input is empty.
 */
public class DemoActivity extends AppCompatActivity implements View.OnClickListener {
    ListView content;
    EditText userInput;
    Button userSend;
    RelativeLayout bottom;
    RelativeLayout relative;
    CommonAdapter<Message> commonAdapter;
    List<Message> messages = new ArrayList<>();
    List<JSONObject> msg_list = new ArrayList<>();
    boolean isVisiableForLast;
    String otherAccount;

    /** Told when the soft keyboard shows or hides. */
    public interface IKeyBoardVisibleListener {
        void onSoftKeyBoardVisible(boolean visible, int windowBottom);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentLayout());
        ButterKnife.inject(this);
        otherAccount = ((MyApplication) getApplication()).getOtherAccount();
        userInput.addTextChangedListener(new DemoActivity$1(this));
        View decorView = getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new DemoActivity$3(this, decorView, new KeyBoardListener()));
        Conversation conversation = JMessageClient.getSingleConversation(otherAccount);
        if (conversation != null) {
            for (Message message : conversation.getAllMessage()) {
                add(message, 0);
            }
        }
        JMessageClient.registerEventReceiver(this);
        showMessages();
    }

    protected int contentLayout() {
        return R.layout.activity_demo;
    }

    @Override
    protected void onDestroy() {
        JMessageClient.unRegisterEventReceiver(this);
        JMessageClient.exitConversation();
        super.onDestroy();
    }

    /** The send button sends the typed text, or shows / hides the panel while there is none. */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.userInput) {
            showPanel(false);
            return;
        }
        String text = userInput.getText().toString();
        if (text.length() == 0) {
            showPanel(relative.getVisibility() != View.VISIBLE);
            return;
        }
        Message message = JMessageClient.createSingleTextMessage(otherAccount, text);
        message.setOnSendCompleteCallback(new SendCallback(add(message, 2)));
        JMessageClient.sendMessage(message);
        userInput.setText("");
        showMessages();
    }

    /** A text message that arrived from the other account, handed over on the main thread. */
    public void onEventMainThread(MessageEvent event) {
        Message message = event.getMessage();
        switch (DemoActivity$4.$SwitchMap$cn$jpush$im$android$api$enums$ContentType[message.getContentType().ordinal()]) {
            case 1:
                if (message.getTargetType() == ConversationType.single && message.getTargetID().equals(otherAccount)) {
                    add(message, 0);
                    showMessages();
                }
                break;
        }
    }

    private JSONObject add(Message message, int status) {
        JSONObject state = new JSONObject();
        state.put("status", message.getDirect() == MessageDirect.send ? status : 0);
        messages.add(message);
        msg_list.add(state);
        return state;
    }

    /** Loads both avatars, then DemoActivity$2 fills or refreshes the list. */
    void showMessages() {
        JMessageClient.getUserInfo(otherAccount, new DemoActivity$2(this));
    }

    private void showPanel(boolean show) {
        relative.setVisibility(show ? View.VISIBLE : View.GONE);
        if (userInput.getText().length() == 0) {
            userSend.setText(show ? "收回" : "弹出");
        }
    }

    /** The keyboard takes the panel's place. */
    class KeyBoardListener implements IKeyBoardVisibleListener {
        @Override
        public void onSoftKeyBoardVisible(boolean visible, int windowBottom) {
            if (visible) {
                showPanel(false);
            }
        }
    }

    /** Marks a sent message received once the chat client has delivered it. */
    class SendCallback extends BasicCallback {
        private final JSONObject state;

        SendCallback(JSONObject state) {
            this.state = state;
        }

        @Override
        public void gotResult(int responseCode, String responseMessage) {
            if (responseCode == 0) {
                state.put("status", 0);
                showMessages();
            }
        }
    }
}
