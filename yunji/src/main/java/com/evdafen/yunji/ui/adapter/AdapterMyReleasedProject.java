/*
 * Reuses the released-projects rows and adds a three-button operation strip to each. super.getView
 * builds and fills the row. This class then shows the strip and binds each button to the row's
 * project. The buttons report through the narrower callback reached via access$000.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.bean.ProjectRankingEntity;

/**
 * 我发布的项目：项目列表的每行再加三个操作，改名称（1，AdapterMyReleasedProject$3）、释放股份（2，$2）、
 * 收入（3，$1），交给界面。
 */
public class AdapterMyReleasedProject extends AdapterReleasedProjects {
    public interface IModelMyReleasedProject extends IModelReleasedProject {
        /**
         * The int tells the operations apart: 1 is rename, 2 is share release and 3 is income.
         */
        void setOnClickListener(ProjectRankingEntity data, int operation);
    }

    /**
     * The same object as the base model, kept under the narrower type so that the operation
     * callback can be reached without a cast.
     */
    private final IModelMyReleasedProject operations;

    public AdapterMyReleasedProject(IModelMyReleasedProject model) {
        super(model);
        this.operations = model;
    }

    static IModelMyReleasedProject access$000(AdapterMyReleasedProject adapter) {
        return adapter.operations;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base builds and fills the row first; this method only adds the strip on top.
        View view = super.getView(position, convertView, parent);
        ProjectRankingEntity data = getItem(position);
        // Shown on every bind; this adapter never hides the strip.
        view.findViewById(R.id.ll_project_operations).setVisibility(View.VISIBLE);
        // Each button gets its own listener, bound to this row's project.
        view.findViewById(R.id.tv_op_name).setOnClickListener(new AdapterMyReleasedProject$3(this, data));
        view.findViewById(R.id.tv_op_share).setOnClickListener(new AdapterMyReleasedProject$2(this, data));
        view.findViewById(R.id.tv_op_income).setOnClickListener(new AdapterMyReleasedProject$1(this, data));
        return view;
    }
}
