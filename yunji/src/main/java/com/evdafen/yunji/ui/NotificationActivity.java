/*
 * Shows the title and content of the tapped push notification, read back through ShareUtil under
 * the keys notice_title and notice_content when the screen's data is set up.
 */
package com.evdafen.yunji.ui;

import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ShareUtil;

/**
 * 通知（推送的通知打开的界面）：点击的通知的标题和内容（NotificationReceiver 存下的）。
 */
public class NotificationActivity extends BaseActivity {
    @Override
    public int initResource() {
        return R.layout.activity_notification;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // Each text view shows whatever was last saved under its key when this screen opens.
        initTitleView(R.string.title_notification);
        ((TextView) findViewById(R.id.tv_notice_title)).setText(new ShareUtil(this).getValue("notice_title"));
        ((TextView) findViewById(R.id.tv_notice_content)).setText(new ShareUtil(this).getValue("notice_content"));
    }

    @Override
    public void addListener() {
    }
}
