/*
 * Drives two paged lists from one handler: showTab resets the shared status and pageNo, then asks
 * the controller for page one of the visible list. DiagnoseHandler routes each reply by the type
 * of its payload into the matching adapter and pull-to-refresh frame. Opening a report goes
 * through the same handler; an unpaid one leaves for the payment screen under request code PAY,
 * and a successful return reloads the report list and asks for the stored pt_pid again.
 */
package com.evdafen.yunji.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.MyDiagnoseProject;
import com.evdafen.yunji.dao.model.MyProjectReport;
import com.evdafen.yunji.dao.model.ProjectDiagnoseReportResult;
import com.evdafen.yunji.ui.adapter.AdapterDiagnoseProject;
import com.evdafen.yunji.ui.adapter.AdapterDiagnoseReport;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 我的诊断：两个列表，诊断报告（下拉刷新 $2、加载更多 $1）和送去诊断的项目（$4、$3），各占一个页签；切换页签时
 * 重新载入那个列表的第一页。点一份报告看它的内容（doObtainProjectDiagnoseReport），未支付的先去支付
 * （ActivityPayChoose），支付后显示报告。
 */
public class ActivityMyDiagnose extends BaseActivity implements View.OnClickListener,
        AdapterDiagnoseReport.IModelDiagnoseReport, AdapterDiagnoseProject.IModelDiagnoseProject {
    /**
     * Request code for the payment screen, checked in onActivityResult.
     */
    private static final int PAY = 1;

    /** 0 第一次载入，1 刷新，2 加载更多；两个列表共用 */
    public int status;
    /**
     * Page to request next, shared by both lists; showTab resets it to 1, so switching tabs always
     * starts from the first page.
     */
    public int pageNo;
    /**
     * Last report reply the handler received, also returned by access$000.
     */
    MyProjectReport report;
    PtrClassicFrameLayout ptr_report;
    /**
     * Last project reply the handler received, also returned by access$200.
     */
    MyDiagnoseProject project;
    PtrClassicFrameLayout ptr_project;
    AdapterDiagnoseReport adapterReport;
    AdapterDiagnoseProject adapterProject;
    TextView tv_tab_report;
    TextView tv_tab_project;
    UIHandler uiHandler;
    /** 正在看或付的报告 */
    int pt_pid;

    @Override
    public int initResource() {
        return R.layout.activity_my_diagnose;
    }

    @Override
    public void initView() {
        ptr_report = (PtrClassicFrameLayout) findViewById(R.id.ptr_report);
        ptr_project = (PtrClassicFrameLayout) findViewById(R.id.ptr_project);
        tv_tab_report = (TextView) findViewById(R.id.tv_tab_report);
        tv_tab_project = (TextView) findViewById(R.id.tv_tab_project);
        // Each adapter is given this activity, which implements that adapter's callback interface.
        adapterReport = new AdapterDiagnoseReport(this);
        adapterProject = new AdapterDiagnoseProject(this);
        ((ListView) findViewById(R.id.list_report)).setAdapter(adapterReport);
        ((ListView) findViewById(R.id.list_project)).setAdapter(adapterProject);
        // Load-more is on for both frames; which frame is visible is decided later by showTab.
        ptr_report.setLoadMoreEnable(true);
        ptr_project.setLoadMoreEnable(true);
    }

    @Override
    public void initData() {
        initTitleView(R.string.my_diagnose);
        uiHandler = new DiagnoseHandler();
        // The report tab is shown first, and its first page is requested here rather than in
        // onResume, so it loads once per creation.
        showTab(true);
    }

    @Override
    public void addListener() {
        ptr_report.setOnLoadMoreListener(new ActivityMyDiagnose$1(this));
        ptr_report.setPtrHandler(new ActivityMyDiagnose$2(this));
        ptr_project.setOnLoadMoreListener(new ActivityMyDiagnose$3(this));
        ptr_project.setPtrHandler(new ActivityMyDiagnose$4(this));
        tv_tab_report.setOnClickListener(this);
        tv_tab_project.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any clicked view other than the report tab selects the project tab.
        showTab(v.getId() == R.id.tv_tab_report);
    }

    /** 显示一个列表并载入它的第一页 */
    void showTab(boolean reports) {
        ptr_report.setVisibility(reports ? View.VISIBLE : View.GONE);
        ptr_project.setVisibility(reports ? View.GONE : View.VISIBLE);
        tv_tab_report.setSelected(reports);
        tv_tab_project.setSelected(!reports);
        // Because both lists share status and pageNo, switching tabs drops the paging position of
        // the list being hidden.
        status = 0;
        pageNo = 1;
        if (reports) {
            refreshUIReport();
        } else {
            refreshUIDiagnoseProject();
        }
    }

    public void refreshUIReport() {
        // Sends the shared status and pageNo as they stand, so callers set them first.
        application.getController().doRequestMyProjectReports(uiHandler, status, pageNo);
    }

    public void refreshUIDiagnoseProject() {
        application.getController().doRequestMyDiagnoseProjects(uiHandler, status, pageNo);
    }

    static MyProjectReport access$000(ActivityMyDiagnose activity) {
        return activity.report;
    }

    static PtrClassicFrameLayout access$100(ActivityMyDiagnose activity) {
        return activity.ptr_report;
    }

    static MyDiagnoseProject access$200(ActivityMyDiagnose activity) {
        return activity.project;
    }

    static PtrClassicFrameLayout access$300(ActivityMyDiagnose activity) {
        return activity.ptr_project;
    }

    /** 点了一份报告 */
    @Override
    public void setOnClickListener(MyProjectReport.Data data) {
        // The id is kept so the same report can be fetched again after payment.
        pt_pid = data.pt_pid;
        application.getController().doObtainProjectDiagnoseReport(uiHandler, pt_pid);
    }

    /** 项目的“查看报告”：看报告列表 */
    @Override
    public void setOnClickListener() {
        // Goes through showTab, so the report list restarts at page one.
        showTab(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed payment reloads; a cancelled payment leaves the screen as it was.
        if (requestCode == PAY && resultCode == RESULT_OK) {
            showTab(true);
            // pt_pid still holds the report clicked before paying; once the server marks it paid,
            // showReport opens it in a dialog.
            application.getController().doObtainProjectDiagnoseReport(uiHandler, pt_pid);
        }
    }

    /**
     * 30 / 29 报告 / 项目的第一页，1006 刷新的第一页，1007 下一页（两个列表的 1006、1007 按内容区分）；
     * 0 一页没有取到；71 一份报告：已支付的显示内容，未支付的去支付。
     */
    class DiagnoseHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            // Replies are told apart by payload type first, so the shared codes 1006 and 1007
            // never need the tab state; anything else falls to the code checks below.
            if (msg.obj instanceof MyProjectReport) {
                report = (MyProjectReport) msg.obj;
                // 1007 appends a page; every other code, first page or refresh, replaces the list.
                if (msg.what == 1007) {
                    adapterReport.addItem(report.data);
                    ptr_report.loadMoreComplete(true);
                } else {
                    adapterReport.setData(report.data);
                    ptr_report.refreshComplete();
                }
            } else if (msg.obj instanceof MyDiagnoseProject) {
                project = (MyDiagnoseProject) msg.obj;
                if (msg.what == 1007) {
                    adapterProject.addItem(project.data);
                    ptr_project.loadMoreComplete(true);
                } else {
                    adapterProject.setData(project.data);
                    ptr_project.refreshComplete();
                }
            } else if (msg.what == 71) {
                showReport((ProjectDiagnoseReportResult) msg.obj);
            } else if (msg.what == 0 || msg.what == -10000) {
                ToastUtil.Toast(application, getString(R.string.request_failed));
                if (msg.what == 0) {
                    // the page did not come: the same page is asked for next time
                    pageNo = Math.max(1, pageNo - 1);
                }
                // Both frames are stopped because a failed reply does not say which list asked.
                ptr_report.refreshComplete();
                ptr_project.refreshComplete();
                // Status 2 means a load-more request was out, so the load-more indicators are
                // closed as well.
                if (status == 2) {
                    ptr_report.loadMoreComplete(true);
                    ptr_project.loadMoreComplete(true);
                }
            }
        }
    }

    void showReport(ProjectDiagnoseReportResult result) {
        // A server refusal shows its errors text; otherwise is_pay decides between reading and
        // paying, and only the string "1" counts as paid.
        if (result.status != 1) {
            ToastUtil.Toast(application, result.errors);
        } else if ("1".equals(result.data.is_pay)) {
            new AlertDialog.Builder(this).setTitle(result.data.pt_title).setMessage(result.data.report)
                    .setPositiveButton(R.string.ok, null).show();
        } else {
            Intent intent = new Intent(this, ActivityPayChoose.class);
            intent.putExtra("back", R.string.my_diagnose);
            intent.putExtra("order_num", result.data.order_num);
            intent.putExtra("title", getString(R.string.report_of, result.data.pt_title));
            intent.putExtra("money", result.data.money);
            intent.putExtra("rebate_total", 1);
            // The result comes back in onActivityResult under request code PAY.
            startActivityForResult(intent, PAY);
        }
    }
}
