/*
 * Shows the income layout under a titled bar; tapping the title's save icon returns the trimmed
 * number text to the calling activity as its result and closes that activity.
 */
package com.evdafen.yunji.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.fragments.BaseTitleFragment;

/**
 * 收入
 */

public class FragmentIncome  extends BaseTitleFragment {
    private String iswho;
    private EditText mEdt_num;

    public FragmentIncome() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.module_account_income;
    }

    @Override
    public int getTitleRes() {
        return R.string.income;
    }

    @Override
    public int getRightIconRes() {
        return R.drawable.ic_title_save;
    }

    @Override
    public void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Expects a String stored under "iswho"; any other serializable type there throws
        // ClassCastException.
        iswho = (String) bundle.getSerializable("iswho");
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mEdt_num = (EditText) rootView.findViewById(R.id.edt_num);
    }

    @Override
    public View.OnClickListener getRightIconClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirm();
            }
        };
    }

    public void confirm() {
        // Relies on initWidget having already bound mEdt_num; an input of " 12 " is returned as
        // "12".
        String content = mEdt_num.getText().toString().trim();
        Intent intent = new Intent();
        intent.putExtra("content", content);
        // The caller gets RESULT_OK with the text in the "content" extra, set before finish() so
        // it is delivered.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
