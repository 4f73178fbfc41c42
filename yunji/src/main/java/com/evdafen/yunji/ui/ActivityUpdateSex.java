/*
 * Shows the stored sex as a check on one of two rows and sends a change when a row is tapped. The
 * shared UpdatePersonalHandler with key "sex" stores the answer as 男 or 女 and closes the screen.
 * Static accessors expose both check views and the handler through an activity reference.
 */
package com.evdafen.yunji.ui;

import android.view.View;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ShareUtil;

/**
 * 修改性别：点“男”（ActivityUpdateSex$1）或“女”（$2）即送出（doUpdatePersonInfo 类型 5），成功后保存并返回。
 */
public class ActivityUpdateSex extends BaseActivity {
    View img_sex_male;
    View img_sex_female;
    UIHandler uiHandler;

    @Override
    public int initResource() {
        return R.layout.activity_update_sex;
    }

    @Override
    public void initView() {
        img_sex_male = findViewById(R.id.img_sex_male);
        img_sex_female = findViewById(R.id.img_sex_female);
    }

    @Override
    public void initData() {
        initTitleView(R.string.update_sex);
        // Only a stored 女 selects female; 男, any other text or no value at all shows male.
        boolean female = "女".equals(new ShareUtil(this).getValue("sex"));
        // The two visibilities are opposite, so exactly one check shows at a time.
        img_sex_male.setVisibility(female ? View.GONE : View.VISIBLE);
        img_sex_female.setVisibility(female ? View.VISIBLE : View.GONE);
        // The key "sex" makes the handler turn the reply's "1" or other value into 男 or 女.
        uiHandler = new ActivityUpdateNickname.UpdatePersonalHandler(this, "sex");
    }

    @Override
    public void addListener() {
        findViewById(R.id.ll_sex_male).setOnClickListener(new ActivityUpdateSex$1(this));
        findViewById(R.id.ll_sex_female).setOnClickListener(new ActivityUpdateSex$2(this));
    }

    static View access$000(ActivityUpdateSex activity) {
        return activity.img_sex_male;
    }

    static View access$100(ActivityUpdateSex activity) {
        return activity.img_sex_female;
    }

    static UIHandler access$200(ActivityUpdateSex activity) {
        return activity.uiHandler;
    }
}
