/*
 * Fills each item_diagnose row with a project's title, its category and creation time joined by
 * two spaces, and its status text. The report button in each row gets a listener that reaches the
 * model through access$000.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.dao.model.MyDiagnoseProject;

/**
 * 我送去诊断的项目：每行一个项目和诊断进度；“查看报告”（AdapterDiagnoseProject$1）交给界面。
 */
public class AdapterDiagnoseProject extends BaseListAdapter<MyDiagnoseProject.Data> {
    public interface IModelDiagnoseProject {
        void setOnClickListener();
    }

    private final IModelDiagnoseProject model;

    public AdapterDiagnoseProject(IModelDiagnoseProject model) {
        // No initial list is handed to BaseListAdapter; rows appear only once data is supplied to
        // it.
        super(null);
        this.model = model;
    }

    static IModelDiagnoseProject access$000(AdapterDiagnoseProject adapter) {
        return adapter.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_diagnose;
    }

    @Override
    protected void convert(View view, MyDiagnoseProject.Data data) {
        ((TextView) view.findViewById(R.id.tv_diagnose_title)).setText(data.pt_title);
        ((TextView) view.findViewById(R.id.tv_diagnose_time)).setText(data.pt_category + "  " + data.create_time);
        ((TextView) view.findViewById(R.id.tv_diagnose_state)).setText(data.status);
        // The listener gets only the adapter, which matches the callback's empty parameter list,
        // so no project is passed on.
        view.findViewById(R.id.tv_view_report).setOnClickListener(new AdapterDiagnoseProject$1(this));
    }
}
