/*
 * Turns a numeric code into a screen launch from the application context. refreshUI opens a
 * notification screen, a friend-request screen, the system's VIEW handler for a stored URL, or a
 * host activity showing the friends-circle fragment. Each launch sets the new-task flag because it
 * starts from the application rather than from an Activity. A private helper opens the main
 * activity with the code passed as an extra.
 */
package com.evdafen.yunji.service.impl;

import android.content.Intent;
import android.net.Uri;

import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.service.IUIService;
import com.evdafen.yunji.ui.ActivityNewFriendsApply;
import com.evdafen.yunji.ui.MainActivity;
import com.evdafen.yunji.ui.NotificationActivity;
import com.evdafen.yunji.ui.fragment.FriendsCircleFragment;
import com.evdafen.yunji.utils.ShareUtil;

/**
 * 界面服务层-主页管理
 */

public class UIServiceImpl extends BaseService implements IUIService {

    public UIServiceImpl() {
        super();
    }

    @Override
    public void refreshUI(int tabNum) {
        // Codes other than 94 to 97 match no case, so nothing is launched.
        switch (tabNum) {
            // These braces keep this intent_notice local, so case 94 can declare its own at switch
            // level.
            case 96: {
                Intent intent_notice = new Intent(application, NotificationActivity.class);
                // 设置Activity要启动的方式：创建新的Task，该Task independent of the caller's Task
                intent_notice.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent_notice);
                return;
            }
            case 94:
                Intent intent_notice = new Intent(application, ActivityNewFriendsApply.class);
                intent_notice.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent_notice);
                break;
            case 97:
                // The URL is whatever ShareUtil holds under the key "news".
                String urlStr = new ShareUtil(application).getValue("news");
                Intent intent=new Intent();
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("android.intent.action.VIEW");
                Uri url = Uri.parse(urlStr);
                intent.setData(url);
                application.startActivity(intent);
                break;
            case 95:
                // a fragment: shown by MainNewsActivity, which hosts the one named by "fname"
                Intent intent_news = new Intent(application, MainNewsActivity.class);
                intent_news.putExtra("fname", FriendsCircleFragment.class.getName());
                intent_news.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent_news);
                break;
        }
    }

    /**
     * Puts tabNum under "TAB_NUM" for MainActivity and adds a second flag written as a raw number.
     */
    private void startActivity(final int tabNum) {

        Intent localIntent1 = new Intent(application, MainActivity.class);

        localIntent1.putExtra("TAB_NUM", tabNum);
        localIntent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent1.addFlags(32768);
        application.startActivity(localIntent1);

    }
}
