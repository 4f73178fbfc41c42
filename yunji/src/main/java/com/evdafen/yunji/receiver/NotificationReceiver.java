package com.evdafen.yunji.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evdafen.yunji.service.impl.ActionFrameworkServiceImpl;

/**
 * 点击推送的通知：由主框架服务打开通知的目标界面（extra "tabNum"，界面服务的代码）。
 */
public class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new ActionFrameworkServiceImpl().refreshUI(intent.getIntExtra("tabNum", 0));
    }
}
