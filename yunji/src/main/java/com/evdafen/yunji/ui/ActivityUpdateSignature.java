package com.evdafen.yunji.ui;

import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ShareUtil;

/**
 * 修改个性签名：“保存”（ActivityUpdateSignature$1）送出签名（doUpdatePersonInfo 类型 4），成功后保存并返回。
 */
public class ActivityUpdateSignature extends BaseActivity {
    public EditText edt_signature_or_nick_name;
    UIHandler uiHandler;

    @Override
    public int initResource() {
        // Reuses the nickname layout, so the field id and field name are the same as on that
        // screen.
        return R.layout.activity_update_nickname;
    }

    @Override
    public void initView() {
        edt_signature_or_nick_name = (EditText) findViewById(R.id.edt_signature_or_nick_name);
    }

    @Override
    public void initData() {
        initTitleView(R.string.update_signature);
        ((TextView) findViewById(R.id.tv_title_other)).setText(R.string.save);
        // Starts from the value stored under "signature".
        edt_signature_or_nick_name.setText(new ShareUtil(this).getValue("signature"));
        // The key "signature" makes the handler store the reply's signature under that same key.
        uiHandler = new ActivityUpdateNickname.UpdatePersonalHandler(this, "signature");
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_title_other).setOnClickListener(new ActivityUpdateSignature$1(this));
    }

    /**
     * Static getter for uiHandler that takes the activity as its argument.
     */
    static UIHandler access$000(ActivityUpdateSignature activity) {
        return activity.uiHandler;
    }
}
