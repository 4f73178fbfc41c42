/*
 * Shows a project from the bean it is given, then replaces both that bean and the page with the
 * server's detail once a successful reply 81 arrives. There are no buttons of its own. refresh is
 * public and re-runs the same detail request. Failed replies, and replies that arrive after the
 * fragment has lost its activity, leave the page unchanged.
 */
package com.evdafen.yunji.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.improve.base.fragments.BaseFragment;
import com.evdafen.yunji.app.improve.bean.ProjectBean;
import com.evdafen.yunji.app.improve.bean.base.BaseBean;

/**
 * A project's page (argument "entity", a ProjectBean): shown at once from the entity, then from its
 * detail (doRequestProjectDes, what 81) with its follower and comment counts and business plan.
 * ActivityProjectDetailed and the ranking's ActivityBangBangDetailed show it.
 */
public class FragmentProjectDetailed extends BaseFragment {
    /**
     * Replaced by each successful detail reply, so refresh asks by the id of the latest bean. It
     * must be set by initBundle before initData runs.
     */
    ProjectBean entity;
    private final UIHandler handler = new ProjectDetailedHandler(this);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_project_detailed;
    }

    @Override
    public void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        entity = (ProjectBean) bundle.getSerializable("entity");
    }

    @Override
    public void initData() {
        super.initData();
        // The passed bean fills the page at once, and the reply from refresh later overwrites it.
        show(entity);
        refresh();
    }

    /** Asks for the project's detail again (after a follow or a comment). */
    public void refresh() {
        mApplication.getController().doRequestProjectDes(handler, String.valueOf(entity.getId()));
    }

    private void show(ProjectBean project) {
        setImageFromNet(R.id.iv_detailed_logo, project.getLogo(), R.drawable.image_loading);
        setText(R.id.tv_detailed_title, project.getTitle());
        setText(R.id.tv_detailed_tags, getString(R.string.project_tags, project.getProvince(), project.getIndustry(), project.getRound()));
        setText(R.id.tv_detailed_money, getString(R.string.project_money, project.getFinancing_money(), project.getGufen()));
        setText(R.id.tv_detailed_count, getString(R.string.follow_comment_count, project.getFollow(), project.getComment()));
        setText(R.id.tv_detailed_describe, project.getDescribe());
        setText(R.id.tv_detailed_content, project.getContent());
        // The business-plan line changes only when bp is non-null. For example, a list of three
        // files gives business_plan_files with 3. With null, the view keeps whatever it showed
        // before.
        if (project.getBp() != null) {
            setText(R.id.tv_detailed_bp, getString(R.string.business_plan_files, project.getBp().size()));
        }
    }

    static class ProjectDetailedHandler extends UIHandler {
        private final FragmentProjectDetailed fragment;

        ProjectDetailedHandler(FragmentProjectDetailed fragment) {
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            // Other message codes are ignored. Late replies are dropped because show needs the
            // activity for getString.
            if (msg.what == 81 && fragment.getActivity() != null) {
                BaseBean<ProjectBean> bean = (BaseBean<ProjectBean>) msg.obj;
                if (bean.isSuccess()) {
                    fragment.entity = bean.getData();
                    fragment.show(bean.getData());
                }
            }
        }
    }
}
