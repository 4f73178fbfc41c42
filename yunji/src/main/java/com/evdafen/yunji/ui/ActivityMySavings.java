/*
 * Fetches the balances in onResume rather than initData, so the amounts are read again each time
 * this screen comes back to the front. SavingsHandler stores the reply in personalSavings, which
 * fills the two labels and is passed to whichever detail screen is opened.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.PersonalSavings;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 我的钱包：零钱和积分（doRequestPersonalSavings，每次回到本界面时重新获取），点击进入我的零钱、我的积分。
 */
public class ActivityMySavings extends BaseActivity implements View.OnClickListener {
    TextView tv_savings_change;
    TextView tv_savings_integral;
    UIHandler uiHandler;
    /**
     * Null until code 27 arrives; a tap before then sends a null extra.
     */
    PersonalSavings personalSavings;

    @Override
    public int initResource() {
        return R.layout.activity_my_savings;
    }

    @Override
    public void initView() {
        tv_savings_change = (TextView) findViewById(R.id.tv_savings_change);
        tv_savings_integral = (TextView) findViewById(R.id.tv_savings_integral);
    }

    @Override
    public void initData() {
        initTitleView(R.string.my_savings);
        uiHandler = new SavingsHandler();
    }

    @Override
    public void addListener() {
        findViewById(R.id.rl_my_changes).setOnClickListener(this);
        findViewById(R.id.rl_my_integral).setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        application.getController().doRequestPersonalSavings(uiHandler);
    }

    @Override
    public void onClick(View v) {
        // Any row other than the change row opens the points screen.
        Intent intent = new Intent(this, v.getId() == R.id.rl_my_changes ? ActivityMyChanges.class : ActivityMyIntegral.class);
        intent.putExtra("back", R.string.my_savings);
        intent.putExtra("personalSavings", personalSavings);
        startActivity(intent);
    }

    /** 27 零钱和积分；0 服务器拒绝（errors）；2 无法解析 */
    class SavingsHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 27:
                    personalSavings = (PersonalSavings) msg.obj;
                    // Example: change 12.50 and integral 300 show as "￥ 12.50" and "300分".
                    tv_savings_change.setText("￥ " + personalSavings.data.change);
                    tv_savings_integral.setText(personalSavings.data.integral + "分");
                    break;
                case 0:
                    // Code 0 carries the server's message as a String, not a PersonalSavings.
                    ToastUtil.Toast(application, (String) msg.obj);
                    break;
                case 2:
                    ToastUtil.Toast(application, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
