/*
 * Lists the chat conversations on the message tab and reloads them whenever the tab is shown. Each
 * load signs the chat client in, using the app user's account and the password kept in the "USER"
 * preferences. MessageFragement$3 receives that result, and initMessage then puts conver into a
 * single adapter that is kept for reuse. A reload happens on resume, on becoming the visible page,
 * and on return from the sign-in screen (request 10). A Timer also runs MessageFragement$2 every 3
 * s while the fragment is resumed. Each row binds the peer's name and avatar through an
 * asynchronous lookup, and shows the latest message only if it is text.
 */
package com.school.twohand.fragement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.activity.login.FixProfileActivity;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.activity.login.MessageListActivity;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

/**
 * The message tab: the chat client's conversations (peer's nickname and avatar, last message),
 * loaded when the tab is shown and redrawn by a timer; a row opens the chat. The buttons above
 * open the friend search and the chat profile (sign-in first when the chat client is signed out).
 */
public class MessageFragement extends Fragment {
    /**
     * May be null; initMessage then shows an empty list instead.
     */
    List<Conversation> conver;
    MyApplication exampleApplication;
    /**
     * access$000 lets classes outside this one reach this private handler.
     */
    private Handler handler = new MessageFragement$1(this);
    /**
     * A cancelled Timer cannot be scheduled again, so onResume creates a fresh one and onPause
     * cancels it.
     */
    private Timer timer;
    private ListView lv_message;
    private ConversationAdapter adapter;

    static Handler access$000(MessageFragement fragment) {
        return fragment.handler;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        exampleApplication = (MyApplication) getActivity().getApplication();
        lv_message = (ListView) view.findViewById(R.id.lv_message);
        lv_message.setOnItemClickListener(new ConversationClickListener(this));
        view.findViewById(R.id.btn_message_friend).setOnClickListener(new OpenClickListener(MessageListActivity.class));
        view.findViewById(R.id.btn_message_profile).setOnClickListener(new OpenClickListener(FixProfileActivity.class));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadConversations();
        timer = new Timer();
        // The first run comes 3000 ms after resume, then every 3000 ms until onPause.
        timer.schedule(new MessageFragement$2(this), 3000, 3000);
    }

    @Override
    public void onPause() {
        super.onPause();
        timer.cancel();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager can call this before onCreateView has run; lv_message is null then, and
        // initMessage would fail on setAdapter.
        if (isVisibleToUser && lv_message != null) {
            loadConversations();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 10 is the sign-in that OpenClickListener starts. The result code is not checked,
        // so the list reloads whether or not sign-in succeeded.
        if (requestCode == 10) {
            loadConversations();
        }
    }

    /** Signs the chat client in as the app's user; MessageFragement$3 then lists the conversations. */
    private void loadConversations() {
        User user = exampleApplication.getUser();
        // With no app user, conver is cleared and the list is shown empty; the chat client is not
        // called.
        if (user == null) {
            conver = null;
            initMessage();
            return;
        }
        // Mode 0 is MODE_PRIVATE. A missing password gives "", which is still passed to the login.
        String password = getActivity().getSharedPreferences("USER", 0).getString("password", "");
        JMessageClient.login(user.getUserAccount(), password, new MessageFragement$3(this));
    }

    void initMessage() {
        // The adapter gets a real list even when conver is null.
        List<Conversation> rows = conver != null ? conver : new ArrayList<Conversation>();
        // The adapter is built only once. Later loads only swap its rows, so the ListView keeps
        // the same adapter.
        if (adapter == null) {
            adapter = new ConversationAdapter(getActivity(), rows);
            lv_message.setAdapter(adapter);
        } else {
            adapter.show(rows);
        }
    }

    /** One row a conversation: the peer's avatar and nickname (UserInfoHandler) and the last text. */
    static class ConversationAdapter extends CommonAdapter<Conversation> {
        ConversationAdapter(Context context, List<Conversation> rows) {
            super(context, rows, R.layout.item_conversation);
        }

        void show(List<Conversation> rows) {
            // The caller's list is set directly as the adapter's data, without copying it.
            datas = rows;
            notifyDataSetChanged();
        }

        @Override
        public void convert(ViewHolder helper, Conversation item) {
            TextView name = helper.getView(R.id.tv_conversation_name);
            ImageView head = helper.getView(R.id.iv_conversation_head);
            // Rows are recycled, so the default avatar is set first. Otherwise a previous peer's
            // picture would show until UserInfoHandler fills in this one.
            head.setImageResource(R.drawable.touxiang);
            // One lookup is made each time a row is bound, so scrolling sends it again for rows
            // that come back into view.
            JMessageClient.getUserInfo(item.getTargetId(), new UserInfoHandler(name, head));
            String last = "";
            Message latest = item.getLatestMessage();
            if (latest != null) {
                // The content type is mapped through a switch table. Only case 1, cast as text,
                // sets last; any other type, or no latest message, leaves the preview as "".
                switch (ContentTypeSwitchMap.$SwitchMap$cn$jpush$im$android$api$enums$ContentType[latest.getContentType().ordinal()]) {
                    case 1:
                        last = ((TextContent) latest.getContent()).getText();
                        break;
                }
            }
            helper.setText(R.id.tv_conversation_last, last);
        }
    }

    /** Opens a chat screen, or the sign-in (request 10) while the chat client is signed out. */
    class OpenClickListener implements View.OnClickListener {
        private final Class<?> target;

        OpenClickListener(Class<?> target) {
            this.target = target;
        }

        @Override
        public void onClick(View v) {
            // A null getMyInfo() means the chat client has no signed-in user, so the target screen
            // is not opened.
            if (JMessageClient.getMyInfo() == null) {
                // Uses request code 10 so that onActivityResult reloads the conversations
                // afterwards.
                startActivityForResult(new Intent(getActivity(), LoginActivity.class), 10);
            } else {
                startActivity(new Intent(getActivity(), target));
            }
        }
    }
}
