/*
 * Lists pending requests once in initData and reloads the whole list after each agreement, so the
 * list always shows what the server last returned. Every reply goes through one NewFriendsHandler;
 * the adapter's callback hands back the tapped request, whose id is sent to the controller.
 */
package com.evdafen.yunji.ui;

import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.NewFriendsAdd;
import com.evdafen.yunji.ui.adapter.AdapterNewFriendsAdd;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 新的朋友：等我同意的好友请求（doRequestNewFriendsAddList），“同意”（doAgreeNewFriendAdd）后两人成为好友。
 */
public class ActivityNewFriendsApply extends BaseActivity implements AdapterNewFriendsAdd.IModelNewFriendsAdd {
    private AdapterNewFriendsAdd adapter;
    /**
     * Created with the activity, so it exists before initData sends the first request.
     */
    private final UIHandler uiHandler = new NewFriendsHandler();

    @Override
    public int initResource() {
        return R.layout.activity_new_friends_apply;
    }

    @Override
    public void initView() {
        adapter = new AdapterNewFriendsAdd(this, this);
        ((ListView) findViewById(R.id.lv_new_friends)).setAdapter(adapter);
    }

    @Override
    public void initData() {
        initTitleView(R.string.new_friends);
        application.getController().doRequestNewFriendsAddList(uiHandler);
    }

    @Override
    public void addListener() {
    }

    @Override
    public void setOnClickListener(NewFriendsAdd.Data request) {
        application.getController().doAgreeNewFriendAdd(uiHandler, request.id);
    }

    /** 49 好友请求；50 同意的结果；-10000 无法解析 */
    class NewFriendsHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // 0x31 equals 49, the request-list code in the handler's comment.
                case 0x31:
                    NewFriendsAdd result = (NewFriendsAdd) msg.obj;
                    // A refusal shows the errors and leaves the current list as it was.
                    if (result.status != 1) {
                        ToastUtil.Toast(ActivityNewFriendsApply.this, result.errors);
                        break;
                    }
                    adapter.setData(result.data);
                    // The empty notice follows the adapter's count after setData, so it hides
                    // again once requests arrive.
                    findViewById(R.id.tv_empty).setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
                    break;
                case 50:
                    // The result message is shown as given, and the list is requested again to
                    // reflect the change.
                    ToastUtil.Toast(ActivityNewFriendsApply.this, (String) msg.obj);
                    application.getController().doRequestNewFriendsAddList(uiHandler);
                    break;
                case -10000:
                    ToastUtil.Toast(ActivityNewFriendsApply.this, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
