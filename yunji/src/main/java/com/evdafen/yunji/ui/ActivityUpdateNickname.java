/*
 * Edits the nickname and also holds UpdatePersonalHandler, the reply handler that the nickname,
 * signature, email and sex screens each create with their own field key. The handler checks the
 * status of a profile update reply, writes the one changed value into ShareUtil and finishes
 * whichever activity it was given. A failure only shows a toast.
 */
package com.evdafen.yunji.ui;

import android.os.Message;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.UpdatePersonalInfoResult;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ShareUtil;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 修改昵称：标题栏的“保存”（ActivityUpdateNickname$1）送出昵称（doUpdatePersonInfo 类型 1），成功后保存并返回。
 */
public class ActivityUpdateNickname extends BaseActivity {
    public EditText edt_signature_or_nick_name;
    UIHandler uiHandler;

    @Override
    public int initResource() {
        return R.layout.activity_update_nickname;
    }

    @Override
    public void initView() {
        edt_signature_or_nick_name = (EditText) findViewById(R.id.edt_signature_or_nick_name);
    }

    @Override
    public void initData() {
        initTitleView(R.string.update_nickname);
        ((TextView) findViewById(R.id.tv_title_other)).setText(R.string.save);
        // Starts from the stored user name.
        edt_signature_or_nick_name.setText(new ShareUtil(this).getUserName());
        // The key "username" makes the handler save through setUserName instead of a plain key.
        uiHandler = new UpdatePersonalHandler(this, "username");
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_title_other).setOnClickListener(new ActivityUpdateNickname$1(this));
    }

    /**
     * Static getter for uiHandler that takes the activity as its argument.
     */
    static UIHandler access$000(ActivityUpdateNickname activity) {
        return activity.uiHandler;
    }

    /**
     * 资料修改（59）的结果：成功则把改过的一项（username、signature、email 或 sex）存入登录信息并返回，
     * 失败提示原因。昵称、签名、邮箱、性别的界面共用。
     */
    static class UpdatePersonalHandler extends UIHandler {
        private final BaseActivity activity;
        /**
         * Decides which stored value a successful reply updates; see the branches in
         * handleMessage.
         */
        private final String field;

        UpdatePersonalHandler(BaseActivity activity, String field) {
            this.activity = activity;
            this.field = field;
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 59) {
                UpdatePersonalInfoResult result = (UpdatePersonalInfoResult) msg.obj;
                // Any status but 1 shows the server's errors and keeps the screen open for another
                // try.
                if (result.status != 1) {
                    ToastUtil.Toast(activity.application, result.errors);
                    return;
                }
                ShareUtil share = new ShareUtil(activity);
                if ("username".equals(field)) {
                    share.setUserName(result.data.username);
                } else if ("sex".equals(field)) {
                    // Sex "1" is stored as 男; any other value, null included, is stored as 女.
                    share.setKeyValue("sex", "1".equals(result.data.sex) ? "男" : "女");
                } else {
                    // The key "email" stores the reply's email; every other key, here signature,
                    // stores the reply's signature under that key.
                    share.setKeyValue(field, "email".equals(field) ? result.data.email : result.data.signature);
                }
                // Only a successful save closes the screen.
                activity.finish();
            } else if (msg.what == -10000) {
                // A -10000 message gets the generic failure toast; any other code is ignored.
                ToastUtil.Toast(activity.application, activity.getString(R.string.request_failed));
            }
        }
    }
}
