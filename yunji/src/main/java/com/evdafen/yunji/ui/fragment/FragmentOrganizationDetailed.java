/*
 * Shows an organisation twice: at once from the bean it was given, then again when the server's
 * detail arrives. At that point the bean itself is replaced, so later follow and comment calls use
 * the newer copy. Follow and comment replies share one handler. On success each one asks for the
 * detail again so the counts refresh, and only a successful comment clears the input box. Replies
 * that arrive once the fragment has no activity are dropped.
 */
package com.evdafen.yunji.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.improve.base.fragments.BaseFragment;
import com.evdafen.yunji.app.improve.bean.OrganizationBean;
import com.evdafen.yunji.app.improve.bean.base.BaseBean;
import com.evdafen.yunji.dao.model.PayResult;
import com.evdafen.yunji.utils.ToastUtil;

/**
 * An organisation's page (argument "entity", an OrganizationBean): shown at once from the entity,
 * then from its detail (doRequestOrgnazitionDes, what 80); the reader follows it
 * (doGoodOrganization, 79) and comments on it (doCommentOrganization, 78). MainNewsActivity (from
 * the organisations and the search) and the ranking's ActivityBangBangDetailed show it.
 */
public class FragmentOrganizationDetailed extends BaseFragment implements View.OnClickListener {
    /**
     * Set from the arguments in initBundle and replaced by each successful detail reply. onClick
     * and refresh read its id, so it must be non-null before either runs.
     */
    OrganizationBean entity;
    private EditText edt_comment;
    /**
     * One handler serves all three requests and tells their replies apart by msg.what.
     */
    private final UIHandler handler = new OrganizationDetailedHandler(this);

    @Override
    public int getLayoutId() {
        return R.layout.fragment_organization_detailed;
    }

    @Override
    public void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // If the "entity" key is missing, getSerializable gives null and entity stays null.
        entity = (OrganizationBean) bundle.getSerializable("entity");
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        edt_comment = findView(R.id.edt_comment);
        findView(R.id.tv_follow).setOnClickListener(this);
        findView(R.id.tv_send).setOnClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Filling the page from the passed bean first avoids a blank screen while refresh waits
        // for the server.
        show(entity);
        refresh();
    }

    @Override
    public void onClick(View v) {
        // Any click other than tv_follow is treated as send, because only these two views get this
        // listener.
        String id = String.valueOf(entity.getId());
        if (v.getId() == R.id.tv_follow) {
            mApplication.getController().doGoodOrganization(handler, id);
        } else {
            // The comment is sent exactly as typed, with no length or empty check here.
            mApplication.getController().doCommentOrganization(handler, id, edt_comment.getText().toString());
        }
    }

    private void refresh() {
        mApplication.getController().doRequestOrgnazitionDes(handler, String.valueOf(entity.getId()));
    }

    private void show(OrganizationBean organization) {
        setImageFromNet(R.id.iv_detailed_logo, organization.getLogo(), R.drawable.image_loading);
        setText(R.id.tv_detailed_title, organization.getTitle());
        setText(R.id.tv_detailed_tags, getString(R.string.project_tags, organization.getProvince(), organization.getJigou(), organization.getZiben()));
        setText(R.id.tv_detailed_money, getString(R.string.organization_money, organization.getJijin(), organization.getCate(), organization.getRound()));
        setText(R.id.tv_detailed_count, getString(R.string.follow_comment_count, organization.getFollow_num(), organization.getComment_num()));
        setText(R.id.tv_detailed_describe, organization.getDescribe());
        setText(R.id.tv_detailed_content, getString(R.string.organization_success, organization.getSuccess(), organization.getAddress()));
    }

    static class OrganizationDetailedHandler extends UIHandler {
        private final FragmentOrganizationDetailed fragment;

        OrganizationDetailedHandler(FragmentOrganizationDetailed fragment) {
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            // Toasts and getString below need an attached activity.
            if (fragment.getActivity() == null) {
                return;
            }
            switch (msg.what) {
                case 80: {
                    BaseBean<OrganizationBean> bean = (BaseBean<OrganizationBean>) msg.obj;
                    // On failure the page keeps showing the older bean.
                    if (bean.isSuccess()) {
                        fragment.entity = bean.getData();
                        fragment.show(bean.getData());
                    }
                    break;
                }
                case 78:
                case 79: {
                    // Follow (79) and comment (78) replies both carry a PayResult, and status 1
                    // means success. For example, a comment reply with status 1 shows
                    // comment_success, empties the box and re-requests the detail so the comment
                    // count updates. Any other status shows the server's errors text instead.
                    PayResult result = (PayResult) msg.obj;
                    if (result.status == 1) {
                        ToastUtil.Toast(fragment.getActivity(), fragment.getString(msg.what == 79 ? R.string.follow_success : R.string.comment_success));
                        if (msg.what == 78) {
                            fragment.edt_comment.setText("");
                        }
                        fragment.refresh();
                    } else {
                        ToastUtil.Toast(fragment.getActivity(), result.errors);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
