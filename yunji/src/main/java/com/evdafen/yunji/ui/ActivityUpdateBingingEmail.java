/*
 * Edits the bound email. The field is filled from the stored value, and the shared
 * UpdatePersonalHandler, keyed to "email", stores the confirmed address and closes the screen.
 */
package com.evdafen.yunji.ui;

import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ShareUtil;

/**
 * 绑定邮箱：“保存”（ActivityUpdateBingingEmail$1）送出邮箱（doUpdatePersonInfo 类型 3），成功后保存并返回。
 */
public class ActivityUpdateBingingEmail extends BaseActivity {
    public EditText edt_email;
    UIHandler uiHandler;

    @Override
    public int initResource() {
        return R.layout.activity_update_email;
    }

    @Override
    public void initView() {
        edt_email = (EditText) findViewById(R.id.edt_email);
    }

    @Override
    public void initData() {
        initTitleView(R.string.update_email);
        ((TextView) findViewById(R.id.tv_title_other)).setText(R.string.save);
        // Starts from the value stored under "email", which the handler rewrites on success.
        edt_email.setText(new ShareUtil(this).getValue("email"));
        uiHandler = new ActivityUpdateNickname.UpdatePersonalHandler(this, "email");
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_title_other).setOnClickListener(new ActivityUpdateBingingEmail$1(this));
    }

    /**
     * Static getter for uiHandler that takes the activity as its argument.
     */
    static UIHandler access$000(ActivityUpdateBingingEmail activity) {
        return activity.uiHandler;
    }
}
