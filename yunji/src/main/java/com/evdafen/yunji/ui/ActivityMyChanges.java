package com.evdafen.yunji.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.PersonalSavings;
import com.evdafen.yunji.ui.base.BaseActivity;

/**
 * 我的零钱
 */
public class ActivityMyChanges extends BaseActivity implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    private TextView tv_my_changes;
    private PersonalSavings personalSavings;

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
        Intent intent = getIntent();
        if (intent != null) {
            // This stays null when the extra is absent, which makes refreshUI show zero.
            personalSavings = (PersonalSavings) intent.getSerializableExtra("personalSavings");
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The balance is redrawn on every resume, but it always comes from the object read once
        // from the launching intent, so it does not update after recharging or withdrawing.
        refreshUI();
    }

    public void refreshUI() {
        if (personalSavings != null) {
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

    @Override
    public void addListener() {
        findViewById(R.id.rl_recharge_change).setOnClickListener(this);
        findViewById(R.id.rl_withdraw_money).setOnClickListener(this);
    }
}
