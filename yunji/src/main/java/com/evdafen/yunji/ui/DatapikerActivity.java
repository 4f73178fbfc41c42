/*
 * Lets the user choose a date and a time in two dialogs and returns them as one string. The two
 * TextViews hold the state: they start from the moment the screen opened, and the confirm button
 * reads their text back. Static accessors expose both views through an activity reference.
 */
package com.evdafen.yunji.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 选择时间: a date (DatePickerDialog, $1) and a time (TimePickerDialog, $2), at first the present;
 * 确定 returns them as the extra "time", "yyyy-MM-dd HH:mm:00".
 */
public class DatapikerActivity extends BaseActivity implements View.OnClickListener {
    private TextView tv_date;
    private TextView tv_time;
    /**
     * Taken once when the activity is created; both dialogs open at this moment, not at the date
     * or time last chosen, since nothing shown here changes it.
     */
    private final Calendar now = Calendar.getInstance();

    @Override
    public int initResource() {
        return R.layout.activity_datapiker;
    }

    @Override
    public void initView() {
        initTitleView(R.string.title_pick_time);
        ((TextView) findViewById(R.id.tv_title_other)).setText(R.string.confirm);
        tv_date = (TextView) findViewById(R.id.tv_date);
        tv_time = (TextView) findViewById(R.id.tv_time);
    }

    @Override
    public void initData() {
        // Locale.CHINA fixes the digits; the time pattern writes the seconds as a literal 00.
        tv_date.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now.getTime()));
        tv_time.setText(new SimpleDateFormat("HH:mm:00", Locale.CHINA).format(now.getTime()));
    }

    @Override
    public void addListener() {
        tv_date.setOnClickListener(this);
        tv_time.setOnClickListener(this);
        findViewById(R.id.tv_title_other).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == tv_date) {
            // Calendar months run from 0 to 11, which is the range DatePickerDialog takes.
            new DatePickerDialog(this, new DatapikerActivity$1(this), now.get(Calendar.YEAR), now.get(Calendar.MONTH),
                    now.get(Calendar.DAY_OF_MONTH)).show();
        } else if (v == tv_time) {
            // true selects the 24-hour picker, matching the HH pattern.
            new TimePickerDialog(this, new DatapikerActivity$2(this), now.get(Calendar.HOUR_OF_DAY),
                    now.get(Calendar.MINUTE), true).show();
        } else {
            // Any other click is the title's confirm button. The result is whatever the two views
            // show, joined by one space.
            setResult(RESULT_OK, new Intent().putExtra("time", tv_date.getText() + " " + tv_time.getText()));
            finish();
        }
    }

    static TextView access$000(DatapikerActivity activity) {
        return activity.tv_date;
    }

    static TextView access$100(DatapikerActivity activity) {
        return activity.tv_time;
    }
}
