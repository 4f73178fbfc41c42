/*
 * Loads one dynamic for the "q_id" extra, draws it with the row binder from AdapterFriendsDynamic
 * and lists its comments under it. Three requests report to the single DetailedHandler: the detail
 * load, the dynamic delete and a comment delete. By message code, the handler redraws, closes or
 * reloads. Taps on a picture come back through setOnClickListener and open the image pager at that
 * picture.
 */
package com.evdafen.yunji.ui;

import android.app.Activity;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.Dynamic;
import com.evdafen.yunji.dao.model.DynamicDetailedEntityResult;
import com.evdafen.yunji.ui.adapter.AdapterDynamicImgs;
import com.evdafen.yunji.ui.adapter.AdapterFriendsDynamic;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ShareUtil;
import com.evdafen.yunji.utils.ToastUtil;

import java.util.List;

/**
 * 动态详情（extra "q_id"，doRequestDynamicDetailed）：动态、图片和评论。自己的动态右上角可删除
 * （doDeleteDynamic），自己的评论可删除（doDeleteDynamicComment）；删除过就返回 RESULT_OK。
 */
public class ActivityDynamicDetailed extends BaseActivity implements AdapterDynamicImgs.IModelDynamicImgs, View.OnClickListener {
    private int q_id;
    private TextView tv_title_other;
    private LinearLayout ll_comments;
    private final UIHandler uiHandler = new DetailedHandler();

    @Override
    public int initResource() {
        return R.layout.activity_dynamic_detailed;
    }

    @Override
    public void initView() {
        tv_title_other = (TextView) findViewById(R.id.tv_title_other);
        ll_comments = (LinearLayout) findViewById(R.id.ll_comments);
    }

    @Override
    public void initData() {
        initTitleView(R.string.dynamic_detailed);
        // A missing extra gives 0, which is still sent as the id.
        q_id = getIntent().getIntExtra("q_id", 0);
        application.getController().doRequestDynamicDetailed(uiHandler, q_id);
    }

    @Override
    public void addListener() {
        tv_title_other.setOnClickListener(this);
    }

    /** The title's delete: the dynamic, which is the user's own. */
    @Override
    public void onClick(View v) {
        // The only view given this listener is the title's right-hand text, which is shown only
        // when the dynamic is the user's own.
        application.getController().doDeleteDynamic(uiHandler, q_id);
    }

    @Override
    public void setOnClickListener(List<String> imgs, int position) {
        ActivityDynamicImages.show(this, imgs, position);
    }

    private void show(Dynamic dynamic) {
        // The stored user id decides which delete controls appear, both the dynamic's and each
        // comment's.
        String me = new ShareUtil(this).getUid();
        AdapterFriendsDynamic.Row.bind(findViewById(R.id.ll_dynamic)).show(dynamic, this);
        tv_title_other.setText(R.string.delete);
        tv_title_other.setVisibility(me.equals(dynamic.uid) ? View.VISIBLE : View.GONE);
        // Old rows are removed first because show runs again after each comment delete.
        ll_comments.removeAllViews();
        for (final Dynamic.Comment comment : dynamic.comments) {
            View row = View.inflate(this, R.layout.item_dynamic_comment, null);
            ((TextView) row.findViewById(R.id.tv_comment)).setText(comment.username + "：" + comment.message);
            View delete = row.findViewById(R.id.tv_delete);
            delete.setVisibility(me.equals(comment.uid) ? View.VISIBLE : View.GONE);
            // comment is final, so each row's listener deletes its own comment id.
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    application.getController().doDeleteDynamicComment(uiHandler, comment.id);
                }
            });
            ll_comments.addView(row);
        }
    }

    /** 1005 详情；1 动态已删除；48 评论已删除；-10000 无法解析 */
    class DetailedHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1005:
                    DynamicDetailedEntityResult result = (DynamicDetailedEntityResult) msg.obj;
                    if (result.status == 1) {
                        show(result.data);
                    } else {
                        ToastUtil.Toast(ActivityDynamicDetailed.this, result.errors);
                    }
                    break;
                // Deleting the dynamic returns RESULT_OK and closes the screen. Deleting a comment
                // also returns RESULT_OK, but the screen stays open and reloads the details.
                case 1:
                    ToastUtil.Toast(ActivityDynamicDetailed.this, getString(R.string.deleted));
                    setResult(Activity.RESULT_OK);
                    finish();
                    break;
                case 48:
                    ToastUtil.Toast(ActivityDynamicDetailed.this, getString(R.string.deleted));
                    setResult(Activity.RESULT_OK);
                    // The reload's 1005 reply redraws the comment list without the deleted
                    // comment.
                    application.getController().doRequestDynamicDetailed(uiHandler, q_id);
                    break;
                case -10000:
                    ToastUtil.Toast(ActivityDynamicDetailed.this, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
