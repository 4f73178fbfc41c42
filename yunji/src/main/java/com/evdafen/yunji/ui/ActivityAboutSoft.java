/*
 * Lets the user check for a newer app version. Clicking the text view starts the check, and the
 * answer comes back to a handler made in initData, which shows a toast or an update dialog.
 */
package com.evdafen.yunji.ui;

import android.app.AlertDialog;
import android.os.Message;
import android.view.View;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.SoftUpdateEntity;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 关于软件：检查更新（doCheckSoftUpdate），有新版本时对话框问是否更新：取消（AboutSoftHandler$1），
 * 更新在浏览器中打开下载地址（AboutSoftHandler$2）。
 */
public class ActivityAboutSoft extends BaseActivity implements View.OnClickListener {
    AboutSoftHandler uiHandler;

    @Override
    public int initResource() {
        return R.layout.activity_about_soft;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        initTitleView(R.string.about_soft);
        uiHandler = new AboutSoftHandler(this);
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_check_update).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each click starts its own check with the same handler, and each answer that arrives is
        // handled on its own.
        application.getController().doCheckSoftUpdate(uiHandler);
    }

    /** 89 新版本的信息 */
    static class AboutSoftHandler extends UIHandler {
        /**
         * Holds the activity so the handler can reach its application, its strings and a context
         * for the dialog.
         */
        public final ActivityAboutSoft this$0;

        AboutSoftHandler(ActivityAboutSoft activity) {
            this.this$0 = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 89) {
                SoftUpdateEntity entity = (SoftUpdateEntity) msg.obj;
                // Any status other than 1 shows the server's errors text and no dialog.
                if (entity.status != 1) {
                    ToastUtil.Toast(this$0.application, entity.errors);
                    return;
                }
                // The title fills the version into the soft_update_found string, and the positive
                // button is handed the entity for its action.
                new AlertDialog.Builder(this$0)
                        .setTitle(this$0.getString(R.string.soft_update_found, entity.data.version))
                        .setMessage(entity.data.content)
                        .setNegativeButton(R.string.cancel, new ActivityAboutSoft$AboutSoftHandler$1(this))
                        .setPositiveButton(R.string.soft_update, new ActivityAboutSoft$AboutSoftHandler$2(this, entity))
                        .show();
            } else if (msg.what == -10000) {
                // Only what -10000 gets a failure toast; any other what is ignored.
                ToastUtil.Toast(this$0.application, this$0.getString(R.string.request_failed));
            }
        }
    }
}
