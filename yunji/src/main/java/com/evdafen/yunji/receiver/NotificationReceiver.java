/*
 * On a tapped push notification, stores its title and content through ShareUtil, then has the
 * frame service open the screen the intent names.
 */
package com.evdafen.yunji.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evdafen.yunji.service.impl.ActionFrameworkServiceImpl;
import com.evdafen.yunji.utils.ShareUtil;

/**
 * 点击推送的通知：由主框架服务打开通知的目标界面（extra "tabNum"，界面服务的代码）；通知的标题和内容
 * （extra "title"、"content"）存为 notice_title、notice_content，由通知界面显示。
 */
public class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new ShareUtil(context).setKeyValue("notice_title", intent.getStringExtra("title"));
        new ShareUtil(context).setKeyValue("notice_content", intent.getStringExtra("content"));
        // Runs last, so the opened screen finds the new text; an intent without tabNum gives 0.
        new ActionFrameworkServiceImpl().refreshUI(intent.getIntExtra("tabNum", 0));
    }
}
