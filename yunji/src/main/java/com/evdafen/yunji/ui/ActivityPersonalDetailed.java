/*
 * Shows another user's profile, looked up through doOnline with the "account" extra. A 92 reply
 * with status 1 is stored in online and fills the avatar, name, phone and send button. Friend
 * requests answer on the same handler as 42, and only a toast comes of them. Static accessors
 * expose online, the send button and the handler to code outside the instance.
 */
package com.evdafen.yunji.ui;

import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.Online;
import com.evdafen.yunji.task.model.AddNewFriendResult;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 个人资料：extra "account" 那个用户（doOnline），他的动态（$1），是好友时“发送消息”，不是时“加为好友”（$2）。
 */
public class ActivityPersonalDetailed extends BaseActivity {
    /**
     * Null until a 92 reply with status 1 arrives; after that it holds the last good result.
     */
    Online online;
    TextView tv_send;
    /**
     * Created with the instance, so it already exists when initData sends the first request.
     */
    final UIHandler uiHandler = new PersonalDetailedHandler();

    @Override
    public int initResource() {
        return R.layout.activity_personal_detailed;
    }

    @Override
    public void initView() {
        tv_send = (TextView) findViewById(R.id.tv_send);
    }

    @Override
    public void initData() {
        initTitleView(R.string.title_personal_detailed);
        application.getController().doOnline(uiHandler, getIntent().getStringExtra("account"));
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_dynamics).setOnClickListener(new ActivityPersonalDetailed$1(this));
        tv_send.setOnClickListener(new ActivityPersonalDetailed$2(this));
    }

    static Online access$000(ActivityPersonalDetailed activity) {
        return activity.online;
    }

    static TextView access$100(ActivityPersonalDetailed activity) {
        return activity.tv_send;
    }

    static UIHandler access$200(ActivityPersonalDetailed activity) {
        return activity.uiHandler;
    }

    /** 92 用户资料；42 好友请求的结果；-10000 无法解析 */
    class PersonalDetailedHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 92:
                    Online result = (Online) msg.obj;
                    // A rejected lookup only shows a toast; online and the views keep their
                    // previous state.
                    if (result.status != 1) {
                        ToastUtil.Toast(ActivityPersonalDetailed.this, result.errors);
                        break;
                    }
                    online = result;
                    ImageLoader.getInstance().displayImage(online.data.head_img, (ImageView) findViewById(R.id.iv_head));
                    ((TextView) findViewById(R.id.tv_name)).setText(online.data.username);
                    ((TextView) findViewById(R.id.tv_account)).setText(online.data.phone);
                    // is_friend 1 labels the button 发送消息, and any other value gives 加为好友.
                    tv_send.setText(online.data.is_friend == 1 ? "发送消息" : "加为好友");
                    break;
                case 42:
                    AddNewFriendResult added = (AddNewFriendResult) msg.obj;
                    // Shows data on success and errors otherwise; the button label is not changed
                    // here.
                    ToastUtil.Toast(ActivityPersonalDetailed.this, added.status == 1 ? added.data : added.errors);
                    break;
                case -10000:
                    // A failed request only shows a toast.
                    ToastUtil.Toast(ActivityPersonalDetailed.this, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
