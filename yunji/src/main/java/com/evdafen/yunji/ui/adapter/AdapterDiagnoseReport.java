/*
 * Shows report rows in the same item_diagnose layout as the diagnosis list, but the third line
 * shows payment rather than status, and the whole row is the tap target, forwarded with its entry
 * through access$000.
 */
package com.evdafen.yunji.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.dao.model.MyProjectReport;

/**
 * 我的诊断报告：每行一份报告（项目、日期、已支付或价格），点击（AdapterDiagnoseReport$1）交给界面。
 */
public class AdapterDiagnoseReport extends BaseListAdapter<MyProjectReport.Data> {
    public interface IModelDiagnoseReport {
        void setOnClickListener(MyProjectReport.Data data);
    }

    private final IModelDiagnoseReport model;

    public AdapterDiagnoseReport(IModelDiagnoseReport model) {
        super(null);
        this.model = model;
    }

    static IModelDiagnoseReport access$000(AdapterDiagnoseReport adapter) {
        return adapter.model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_diagnose;
    }

    /**
     * An is_pay of exactly "1" shows the paid label. Any other value, null included, shows the yen
     * sign followed by money; for example, money 99 gives "￥ 99".
     */
    @Override
    protected void convert(View view, MyProjectReport.Data data) {
        ((TextView) view.findViewById(R.id.tv_diagnose_title)).setText(data.pt_title);
        ((TextView) view.findViewById(R.id.tv_diagnose_time)).setText(data.pt_category + "  " + data.create_time);
        ((TextView) view.findViewById(R.id.tv_diagnose_state)).setText("1".equals(data.is_pay)
                ? view.getContext().getString(R.string.report_paid) : "￥ " + data.money);
        // The layout is shared with the diagnosis list, so its report button is hidden here and
        // the row itself takes the tap.
        view.findViewById(R.id.tv_view_report).setVisibility(View.GONE);
        view.setOnClickListener(new AdapterDiagnoseReport$1(this, data));
    }
}
