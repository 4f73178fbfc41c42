/*
 * Opens a chat when a row in the message fragment's conversation list is tapped: it records the
 * row's target user on the fragment's application object, enters that single conversation through
 * JMessageClient, then starts DemoActivity.
 */
package com.school.twohand.fragement;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import cn.jpush.im.android.api.JMessageClient;

import com.school.twohand.schooltwohandapp.DemoActivity;

public class ConversationClickListener implements AdapterView.OnItemClickListener {
     private MessageFragement fragment;
    public ConversationClickListener(MessageFragement messageFragement) {
        this.fragment=messageFragement;
    }

    @Override
     public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent=new Intent(fragment.getActivity(),DemoActivity.class);
         // The position is used directly as an index into fragment.conver, so that list must
         // follow the adapter's row order; the account is stored before the activity starts.
         fragment.exampleApplication.setOtherAccount(fragment.conver.get(position).getTargetId());
        Log.i("userId", "onItemClick: "+fragment.exampleApplication.getOtherAccount());
        JMessageClient.enterSingleConversation(fragment.conver.get(position).getTargetId());
        fragment.startActivity(intent);
    }
}
