package com.school.twohand.activity.login;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.ListView;

import com.school.twohand.R;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;

/**
 * The chat client's conversations (a row opens the chat) and "find a friend": the typed account
 * name opens a chat with that user when the chat client knows it.
 */
public class MessageListActivity extends AppCompatActivity {
    List<Conversation> conver;
    EditText findFriend;
    private ListView lv_conversation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_list);
        findFriend = (EditText) findViewById(R.id.et_find_friend);
        lv_conversation = (ListView) findViewById(R.id.lv_conversation);
        findViewById(R.id.btn_find_friend).setOnClickListener(new FriendClickListener(this));
        lv_conversation.setOnItemClickListener(new ConversationItemClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        conver = JMessageClient.getConversationList();
        if (conver == null) {
            conver = new ArrayList<>();
        }
        lv_conversation.setAdapter(new MessageListActivity$2(this));
    }
}
