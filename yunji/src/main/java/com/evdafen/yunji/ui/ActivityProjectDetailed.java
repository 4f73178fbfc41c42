/*
 * Shows the project from the "entity" extra inside FragmentProjectDetailed. The fragment is added
 * only when the container is empty, so a recreated activity reuses the fragment already attached.
 * Follow and comment clicks send requests through one ProjectHandler. On a successful reply, 83
 * for follow and 82 for comment, it shows a toast and tells the fragment to refresh. On failure it
 * shows the errors.
 */
package com.evdafen.yunji.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.improve.bean.ProjectBean;
import com.evdafen.yunji.dao.model.PayResult;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.ui.fragment.FragmentProjectDetailed;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * 项目详情: the project of the extra "entity" (ProjectBean) in FragmentProjectDetailed; the reader
 * follows it (doGoodProject, what 83) and comments on it in a dialog (doCommentProject, 82; its
 * cancel button is $1).
 */
public class ActivityProjectDetailed extends BaseActivity implements View.OnClickListener {
    ProjectBean entity;
    FragmentProjectDetailed fragment;
    private final UIHandler handler = new ProjectHandler(this);

    @Override
    public int initResource() {
        return R.layout.activity_project_detailed;
    }

    @Override
    public void initView() {
        initTitleView(R.string.title_project_detailed);
    }

    @Override
    public void initData() {
        // Read first, because both the fragment's arguments and every request use it.
        entity = (ProjectBean) getIntent().getSerializableExtra("entity");
        fragment = (FragmentProjectDetailed) getSupportFragmentManager().findFragmentById(R.id.project_detailed_container);
        // After recreation the fragment manager already holds the fragment, so no second copy is
        // added.
        if (fragment == null) {
            fragment = new FragmentProjectDetailed();
            Bundle args = new Bundle();
            // The fragment receives the project through its arguments, which the fragment manager
            // keeps across recreation.
            args.putSerializable("entity", entity);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.project_detailed_container, fragment).commit();
        }
    }

    @Override
    public void addListener() {
        findViewById(R.id.tv_follow).setOnClickListener(this);
        findViewById(R.id.tv_comment).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_follow) {
            // The project id is sent as a string and the reply is what 83. Any click other than
            // tv_follow opens the comment dialog.
            application.getController().doGoodProject(handler, String.valueOf(entity.getId()));
        } else {
            showComment();
        }
    }

    /** A dialog to write the comment in; 发送 sends it. */
    public void showComment() {
        // Final so that the send listener can read its text when the button is clicked.
        final EditText edt_comment = new EditText(this);
        edt_comment.setHint(R.string.comment_hint);
        new AlertDialog.Builder(this).setTitle(R.string.comment).setView(edt_comment)
                .setPositiveButton(R.string.send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Sent with the text as typed, even when empty; the reply is what 82.
                        application.getController().doCommentProject(handler, String.valueOf(entity.getId()),
                                edt_comment.getText().toString());
                    }
                })
                .setNegativeButton(R.string.cancel, new ActivityProjectDetailed$1(this)).show();
    }

    static class ProjectHandler extends UIHandler {
        private final ActivityProjectDetailed activity;

        ProjectHandler(ActivityProjectDetailed activity) {
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // Any other what code, including a failed request, is ignored.
            if (msg.what != 82 && msg.what != 83) {
                return;
            }
            PayResult result = (PayResult) msg.obj;
            if (result.status == 1) {
                ToastUtil.Toast(activity, activity.getString(msg.what == 83 ? R.string.follow_success : R.string.comment_success));
                // The fragment is asked to refresh only after a successful follow or comment.
                activity.fragment.refresh();
            } else {
                ToastUtil.Toast(activity, result.errors);
            }
        }
    }
}
