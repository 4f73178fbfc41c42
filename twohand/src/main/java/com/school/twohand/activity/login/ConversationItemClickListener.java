/*
 * Opens a one-to-one chat for a tapped conversation row. It takes the row's target id from the
 * activity's conver list, enters that conversation in the chat client and stores the id on the
 * application, then starts DemoActivity.
 */
package com.school.twohand.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import cn.jpush.im.android.api.JMessageClient;

import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.schooltwohandapp.DemoActivity;

public class ConversationItemClickListener implements AdapterView.OnItemClickListener {
    private final MessageListActivity activity;

    public ConversationItemClickListener(MessageListActivity messageListActivity) {
        this.activity=messageListActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent = new Intent(activity, DemoActivity.class);
        MyApplication myApplication=(MyApplication)activity.getApplication();
        // position indexes conver directly, so the list must follow the adapter's row order.
        JMessageClient.enterSingleConversation(activity.conver.get(position).getTargetId());
        myApplication.setOtherAccount(activity.conver.get(position).getTargetId());
        activity.startActivity(intent);
    }
}
