/*
 * Edits a project name passed in by the caller and returns the result without any server call;
 * confirm packs the trimmed text into the result intent.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.ui.base.BaseActivity;

/**
 * 修改项目名称：extra "name" 为原名称，“保存”（ActivityUpdateProjectName$1）把新名称以 "name" 返回。
 */
public class ActivityUpdateProjectName extends BaseActivity {
    EditText edt_project_name;
    TextView tv_title_other;

    @Override
    public int initResource() {
        return R.layout.activity_update_project_name;
    }

    @Override
    public void initView() {
        edt_project_name = (EditText) findViewById(R.id.edt_project_name);
        tv_title_other = (TextView) findViewById(R.id.tv_title_other);
    }

    @Override
    public void initData() {
        initTitleView(R.string.update_project_name);
        tv_title_other.setText(R.string.save);
        // With no "name" extra the field starts empty.
        edt_project_name.setText(getIntent().getStringExtra("name"));
    }

    @Override
    public void addListener() {
        tv_title_other.setOnClickListener(new ActivityUpdateProjectName$1(this));
    }

    public void confirm() {
        Intent intent = new Intent();
        // Trimmed, so "  A  " comes back as "A" and an all-space entry comes back empty.
        intent.putExtra("name", edt_project_name.getText().toString().trim());
        // RESULT_OK plus this intent is the only way the new name reaches the caller.
        setResult(RESULT_OK, intent);
        finish();
    }
}
