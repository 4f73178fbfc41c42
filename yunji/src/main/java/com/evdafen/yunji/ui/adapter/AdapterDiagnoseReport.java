package com.evdafen.yunji.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.dao.model.MyProjectReport;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的诊断报告：每行一份报告（项目、日期、已支付或价格），点击（AdapterDiagnoseReport$1）交给界面。
 */
public class AdapterDiagnoseReport extends BaseAdapter {
    public interface IModelDiagnoseReport {
        void setOnClickListener(MyProjectReport.Data data);
    }

    private final Context context;
    private final IModelDiagnoseReport model;
    private final List<MyProjectReport.Data> list = new ArrayList<MyProjectReport.Data>();

    public AdapterDiagnoseReport(Context context, IModelDiagnoseReport model) {
        this.context = context;
        this.model = model;
    }

    static IModelDiagnoseReport access$000(AdapterDiagnoseReport adapter) {
        return adapter.model;
    }

    /** 换成第一页 */
    public void setData(List<MyProjectReport.Data> data) {
        list.clear();
        addData(data);
    }

    /** 接上下一页 */
    public void addData(List<MyProjectReport.Data> data) {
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
    public MyProjectReport.Data getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : View.inflate(context, R.layout.item_diagnose, null);
        MyProjectReport.Data data = list.get(position);
        ((TextView) view.findViewById(R.id.tv_diagnose_title)).setText(data.pt_title);
        ((TextView) view.findViewById(R.id.tv_diagnose_time)).setText(data.pt_category + "  " + data.create_time);
        ((TextView) view.findViewById(R.id.tv_diagnose_state)).setText("1".equals(data.is_pay)
                ? context.getString(R.string.report_paid) : "￥ " + data.money);
        view.findViewById(R.id.tv_view_report).setVisibility(View.GONE);
        view.setOnClickListener(new AdapterDiagnoseReport$1(this, data));
        return view;
    }
}
