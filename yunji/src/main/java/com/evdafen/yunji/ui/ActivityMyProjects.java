/*
 * Loads both project lists once in initData, each through its own ProjectsHandler flagged for the
 * list it fills, and only swaps their visibility when the tab changes. Operations on a released
 * project are started for result, with the operation number as the request code and the project
 * remembered in editing. onActivityResult writes the returned value into that object and redraws
 * the adapter, with no reload from the server.
 */
package com.evdafen.yunji.ui;

import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.improve.bean.ProjectRankingEntity;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.ui.adapter.AdapterMyConcernProject;
import com.evdafen.yunji.ui.adapter.AdapterMyReleasedProject;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 我的项目：我发布的（doRequestMyReleasedProjects）和我关注的（doRequestMyConcernProject）两个列表，各占一个页签。
 * 点一个发布的项目看它的统计（ActivityProjectStatistics）；它的操作改名称、释放股份、收入各打开自己的界面，
 * 返回的新值显示在它那一行。
 */
public class ActivityMyProjects extends BaseActivity implements View.OnClickListener,
        AdapterMyReleasedProject.IModelMyReleasedProject {
    /**
     * Gson needs this full generic type to build a PageBean of ProjectRankingEntity from the raw
     * JSON; a plain class literal would lose the element type.
     */
    private static final Type PROJECTS = new TypeToken<PageBean<ProjectRankingEntity>>() {
    }.getType();

    ListView list_released;
    ListView list_concern;
    TextView tv_tab_released;
    TextView tv_tab_concern;
    AdapterMyReleasedProject adapterReleased;
    AdapterMyConcernProject adapterConcern;
    /** 正在修改的项目 */
    ProjectRankingEntity editing;

    @Override
    public int initResource() {
        return R.layout.activity_my_projects;
    }

    @Override
    public void initView() {
        list_released = (ListView) findViewById(R.id.list_released);
        list_concern = (ListView) findViewById(R.id.list_concern);
        tv_tab_released = (TextView) findViewById(R.id.tv_tab_released);
        tv_tab_concern = (TextView) findViewById(R.id.tv_tab_concern);
        adapterReleased = new AdapterMyReleasedProject(this);
        adapterConcern = new AdapterMyConcernProject();
        list_released.setAdapter(adapterReleased);
        list_concern.setAdapter(adapterConcern);
    }

    @Override
    public void initData() {
        initTitleView(R.string.my_projects);
        // Both requests go out at once for page 1; each handler instance knows which adapter it
        // feeds, so the replies can arrive in either order.
        application.getController().doRequestMyReleasedProjects(new ProjectsHandler(true), 1);
        application.getController().doRequestMyConcernProject(new ProjectsHandler(false), 1);
        // showTab only changes visibility; no data is fetched when tabs switch.
        showTab(true);
    }

    @Override
    public void addListener() {
        tv_tab_released.setOnClickListener(this);
        tv_tab_concern.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        showTab(v.getId() == R.id.tv_tab_released);
    }

    void showTab(boolean released) {
        list_released.setVisibility(released ? View.VISIBLE : View.GONE);
        list_concern.setVisibility(released ? View.GONE : View.VISIBLE);
        tv_tab_released.setSelected(released);
        tv_tab_concern.setSelected(!released);
    }

    /** 点了一个发布的项目：看它的统计 */
    @Override
    public void setOnClickListener(ProjectRankingEntity data) {
        Intent intent = new Intent(this, ActivityProjectStatistics.class);
        intent.putExtra("back", R.string.my_projects);
        intent.putExtra("entity", data);
        startActivity(intent);
    }

    /** 发布的项目的操作：1 改名称，2 释放股份，3 收入 */
    @Override
    public void setOnClickListener(ProjectRankingEntity data, int operation) {
        // Remembered so onActivityResult knows which project to update; a later operation
        // overwrites it.
        editing = data;
        Intent intent;
        if (operation == 1) {
            intent = new Intent(this, ActivityUpdateProjectName.class);
            intent.putExtra("name", data.title);
        } else if (operation == 2) {
            intent = new Intent(this, ActivityUpdateReleasedShare.class);
        } else {
            intent = new Intent(this, MainNewsActivity.class);
            intent.putExtra("fname", FragmentIncome.class.getName());
            intent.putExtra("iswho", data.ps_id);
        }
        intent.putExtra("back", R.string.my_projects);
        // The operation number doubles as the request code, so 1, 2 and 3 are read back in
        // onActivityResult.
        startActivityForResult(intent, operation);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and a missing editing target change nothing.
        if (resultCode != RESULT_OK || data == null || editing == null) {
            return;
        }
        if (requestCode == 1) {
            // Each screen returns its value under its own key: name, gufen or content.
            editing.title = data.getStringExtra("name");
        } else if (requestCode == 2) {
            editing.gufen = data.getStringExtra("gufen");
        } else if (requestCode == 3) {
            editing.income = data.getStringExtra("content");
        }
        // Redraws the released list after the change.
        adapterReleased.notifyDataSetChanged();
    }

    /** 1 一页项目（原样的 JSON）；0 没有回复 */
    class ProjectsHandler extends UIHandler {
        /**
         * true fills the released adapter, false the concern adapter.
         */
        private final boolean released;

        ProjectsHandler(boolean released) {
            this.released = released;
        }

        @Override
        public void handleMessage(Message msg) {
            // Any code but 1 is dropped silently, including 0.
            if (msg.what != 1) {
                return;
            }
            try {
                PageBean<ProjectRankingEntity> page = new Gson().fromJson((String) msg.obj, PROJECTS);
                // A parsed page that reports failure shows its errors; malformed JSON is caught
                // below and shows the generic failure text.
                if (!page.isSuccess()) {
                    ToastUtil.Toast(application, page.getErrors());
                } else if (released) {
                    adapterReleased.setData(page.getResult());
                } else {
                    adapterConcern.setData(page.getResult());
                }
            } catch (JsonSyntaxException e) {
                ToastUtil.Toast(application, getString(R.string.request_failed));
            }
        }
    }
}
