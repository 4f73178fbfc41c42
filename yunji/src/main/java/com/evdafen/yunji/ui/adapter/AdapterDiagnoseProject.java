package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.MyDiagnoseProject;

import java.util.ArrayList;
import java.util.List;

/**
 * 我送去诊断的项目：每行一个项目和诊断进度；“查看报告”（AdapterDiagnoseProject$1）交给界面。
 */
public class AdapterDiagnoseProject extends BaseAdapter {
    public interface IModelDiagnoseProject {
        void setOnClickListener();
    }

    private final Context context;
    private final IModelDiagnoseProject model;
    private final List<MyDiagnoseProject.Data> list = new ArrayList<MyDiagnoseProject.Data>();

    public AdapterDiagnoseProject(Context context, IModelDiagnoseProject model) {
        this.context = context;
        this.model = model;
    }

    static IModelDiagnoseProject access$000(AdapterDiagnoseProject adapter) {
        return adapter.model;
    }

    /** 换成第一页 */
    public void setData(List<MyDiagnoseProject.Data> data) {
        list.clear();
        addData(data);
    }

    /** 接上下一页 */
    public void addData(List<MyDiagnoseProject.Data> data) {
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public MyDiagnoseProject.Data getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : View.inflate(context, R.layout.item_diagnose, null);
        MyDiagnoseProject.Data data = list.get(position);
        ((TextView) view.findViewById(R.id.tv_diagnose_title)).setText(data.pt_title);
        ((TextView) view.findViewById(R.id.tv_diagnose_time)).setText(data.pt_category + "  " + data.create_time);
        ((TextView) view.findViewById(R.id.tv_diagnose_state)).setText(data.status);
        view.findViewById(R.id.tv_view_report).setOnClickListener(new AdapterDiagnoseProject$1(this));
        return view;
    }
}
