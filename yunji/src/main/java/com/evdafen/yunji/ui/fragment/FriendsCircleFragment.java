/*
 * Runs a friends screen with an account search. The friend list is requested again on every
 * resume, including each return from the screens it opens. A search sends the trimmed account. A
 * hit, or a tap on a listed friend, opens ActivityPersonalDetailed with that person's phone. One
 * handler routes the contacts answer, the search answer and the failure codes.
 */
package com.evdafen.yunji.ui.fragment;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.improve.base.fragments.BaseTitleFragment;
import com.evdafen.yunji.dao.model.ContactResult;
import com.evdafen.yunji.task.model.SearchNewFriend;
import com.evdafen.yunji.ui.ActivityNewFriendsApply;
import com.evdafen.yunji.ui.ActivityPersonalDetailed;
import com.evdafen.yunji.ui.adapter.AdapterFriends;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 好友圈：按账号找人（doSearchFriends，找到就打开他的资料），新的朋友（好友请求），我的好友
 * （doRequestContacts，每次显示时重新获取），点击好友打开他的资料。
 */
public class FriendsCircleFragment extends BaseTitleFragment implements AdapterFriends.IModelFriends, View.OnClickListener {
    private EditText edt_account;
    private AdapterFriends adapter;
    /**
     * Created with the fragment, so it exists before onResume's first request.
     */
    private final UIHandler uiHandler = new FriendsHandler();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_friends_circle;
    }

    @Override
    public int getTitleRes() {
        return R.string.circle_meet;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        edt_account = findView(R.id.edt_account);
        adapter = new AdapterFriends(getActivity(), this);
        ((ListView) findView(R.id.lv_friends)).setAdapter(adapter);
        findView(R.id.tv_search).setOnClickListener(this);
        findView(R.id.tv_new_friends).setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so the list is fetched again after returning from a detail or
        // request screen.
        mApplication.getController().doRequestContacts(uiHandler);
    }

    @Override
    public void onClick(View v) {
        // Only tv_search and tv_new_friends have this listener, so every other click opens the
        // new-friends screen.
        if (v.getId() == R.id.tv_search) {
            mApplication.getController().doSearchFriends(uiHandler, edt_account.getText().toString().trim());
        } else {
            startActivity(new Intent(getActivity(), ActivityNewFriendsApply.class));
        }
    }

    @Override
    public void setOnClickListener(ContactResult.Data friend) {
        // The friend's phone serves as the account that identifies them.
        openPersonalDetailed(friend.phone);
    }

    private void openPersonalDetailed(String account) {
        Intent intent = new Intent(getActivity(), ActivityPersonalDetailed.class);
        // The phone travels under the extra key "account".
        intent.putExtra("account", account);
        startActivity(intent);
    }

    /** 43 好友；41 按账号找到的人；0 服务器拒绝（errors）；2、-10000 无法解析 */
    class FriendsHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            // Drops answers that arrive after the fragment has left its activity, where getString
            // would throw.
            if (getActivity() == null) {
                return;
            }
            switch (msg.what) {
                case 43:
                    // Replaces the adapter's whole data set with the received contacts.
                    adapter.setData(((ContactResult) msg.obj).data);
                    break;
                case 41:
                    SearchNewFriend found = (SearchNewFriend) msg.obj;
                    // A non-1 status shows the server's errors, and a null or empty result shows
                    // user_not_found. Otherwise only the first match is opened, even if several
                    // came back.
                    if (found.status != 1) {
                        ToastUtil.Toast(getActivity(), found.errors);
                    } else if (found.data == null || found.data.isEmpty()) {
                        ToastUtil.Toast(getActivity(), getString(R.string.user_not_found));
                    } else {
                        openPersonalDetailed(found.data.get(0).phone);
                    }
                    break;
                case 0:
                    ToastUtil.Toast(getActivity(), (String) msg.obj);
                    break;
                case 2:
                case -10000:
                    ToastUtil.Toast(getActivity(), getString(R.string.request_failed));
                    break;
            }
        }
    }
}
