/*
 * Lists the user's chat conversations in a ListView backed by AdapterChatAllHistory. On each
 * onResume it asks the controller for the conversations, passing its handler. The reply replaces
 * the adapter's data and shows or hides the empty text. The adapter calls setOnClickListener with
 * the tapped conversation, which opens ActivityChat with the peer's id, head image and name plus
 * the user's own head image.
 */
package com.evdafen.yunji.ui.fragment;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.improve.base.fragments.BaseTitleFragment;
import com.evdafen.yunji.dao.model.ChatHistory;
import com.evdafen.yunji.ui.ActivityChat;
import com.evdafen.yunji.ui.adapter.AdapterChatAllHistory;
import com.evdafen.yunji.utils.ShareUtil;

import java.util.List;

/**
 * 聊天圈：我的会话，最新的在前（doRequestConversations，每次显示时重新获取），点击一个会话进入聊天。
 */
public class ConversationListFragment extends BaseTitleFragment implements AdapterChatAllHistory.IModelChatHistory {
    private AdapterChatAllHistory adapter;
    /**
     * Created once with the fragment, so every request's reply comes back to this same handler.
     */
    private final UIHandler uiHandler = new ConversationsHandler();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_conversation_list;
    }

    @Override
    public int getTitleRes() {
        return R.string.circle_msg;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        adapter = new AdapterChatAllHistory(getActivity(), this);
        ((ListView) findView(R.id.lv_conversations)).setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the fragment resumes, so the list is fetched again whenever the screen is
        // shown.
        mApplication.getController().doRequestConversations(uiHandler);
    }

    @Override
    public void setOnClickListener(ChatHistory entity) {
        Intent intent = new Intent(getActivity(), ActivityChat.class);
        intent.putExtra("userId", entity.getHuanid());
        intent.putExtra("urlHead", entity.getHeadUrl());
        // The user's own head image is read from ShareUtil at the moment of the click.
        intent.putExtra("urlMyHead", new ShareUtil(mApplication).getHead_img());
        intent.putExtra("nickname", entity.getName());
        startActivity(intent);
    }

    /** 44 会话 */
    class ConversationsHandler extends UIHandler {
        @Override
        @SuppressWarnings("unchecked")
        public void handleMessage(Message msg) {
            // Ignores any other message, and drops a reply that arrives once the fragment no
            // longer has an activity.
            if (msg.what == 44 && getActivity() != null) {
                adapter.setData((List<ChatHistory>) msg.obj);
                // The empty text follows the adapter's new count, shown only when there are no
                // conversations.
                findView(R.id.tv_empty).setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
            }
        }
    }
}
