/*
 * Shows the user's change balance and opens the recharge and withdraw screens. The balance starts
 * from a PersonalSavings passed in the launching intent and is redrawn by refreshUI on every
 * resume. Each resume also asks the controller for fresh savings. The reply reaches the inner
 * handler as message 27, which stores it and redraws the label.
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

/**
 * 我的零钱
 */
public class ActivityMyChanges extends BaseActivity implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    private TextView tv_my_changes;
    /**
     * Latest savings snapshot, written by initData and the handler, read by refreshUI and handed
     * on to the recharge screen.
     */
    private PersonalSavings personalSavings;
    private UIHandler uiHandler;

    @Override
    public int initResource() {
        return R.layout.activity_my_changes;
    }

    @Override
    public void initView() {
        tv_my_changes = (TextView) findViewById(R.id.tv_my_changes);
    }

    @Override
    public void initData() {
        initTitleView(R.string.my_changes);
        // Created before onResume uses it, so the controller's reply has a handler to reach.
        uiHandler = new ChangesHandler();
        Intent intent = getIntent();
        if (intent != null) {
            // This stays null when the extra is absent, which makes refreshUI show zero.
            personalSavings = (PersonalSavings) intent.getSerializableExtra("personalSavings");
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The balance from the launching intent is shown at once, then fetched again, so it
        // updates after recharging or withdrawing.
        refreshUI();
        // Until the reply arrives, the label keeps the intent's value.
        application.getController().doRequestPersonalSavings(uiHandler);
    }

    public void refreshUI() {
        if (personalSavings != null) {
            // The value is concatenated as is, unlike the fixed ￥ 0.00 fallback.
            tv_my_changes.setText("￥ " + personalSavings.data.change);
        } else {
            tv_my_changes.setText("￥ 0.00");
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;

        // Clicks from any other view fall through and are ignored.
        switch (v.getId()) {
            case R.id.rl_recharge_change:
                intent = new Intent(this, ActivityChangeRecharge.class);
                // The back extra carries this screen's title resource id, not the text.
                intent.putExtra("back", R.string.my_changes);
                // Only the recharge screen receives the savings object.
                intent.putExtra("personalSavings", personalSavings);
                startActivity(intent);
                break;
            case R.id.rl_withdraw_money:
                intent = new Intent(this, ActivityChangeWithdrawMoney.class);
                intent.putExtra("back", R.string.my_changes);
                startActivity(intent);
                break;
        }
    }

    /** 27 零钱和积分 */
    class ChangesHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 27) {
                // Replaces the snapshot with the reply object; a null obj makes refreshUI show ￥
                // 0.00.
                personalSavings = (PersonalSavings) msg.obj;
                refreshUI();
            }
        }
    }

    @Override
    public void addListener() {
        findViewById(R.id.rl_recharge_change).setOnClickListener(this);
        findViewById(R.id.rl_withdraw_money).setOnClickListener(this);
    }
}
