/*
 * Runs a project-publishing form. initWidget loads provinces, categories and rounds from the local
 * DAOs, shows their names in three spinners and keeps the lists, so a spinner position maps back
 * to its entity. The business-plan row opens FragmentAddBP for a result, and onActivityResult
 * turns the returned URIs into file paths, copying content URIs into the cache. Submit gathers the
 * edit texts, spinner picks and joined paths into an UploadProject and hands it, with the handler,
 * to the controller. The controller's reply arrives as a Message, which UploadHandler turns into a
 * toast or a finished activity.
 */
package com.evdafen.yunji.app.improve.base.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.improve.bean.ProjectCategory;
import com.evdafen.yunji.app.ui.MainNewsActivity;
import com.evdafen.yunji.dao.model.EntityProjectRound;
import com.evdafen.yunji.dao.model.EntityProvince;
import com.evdafen.yunji.task.model.ProjectPublishResult;
import com.evdafen.yunji.task.model.UploadProject;
import com.evdafen.yunji.utils.CommonUtilities;
import com.evdafen.yunji.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布项目: the project's figures (the fields of fragment_edt_project), its province, industry and
 * round picked from the local dictionaries, and its business plan, whose files FragmentAddBP picks
 * and hands over through ControlApplication.setUriList; 发布 sends them (doPublishProject, what 31)
 * and, once the server took the project, closes with RESULT_OK.
 */
public class FragmentUpload extends BaseFragment
{
    public static final long serialVersionUID = 0L;
    /**
     * Request code checked in onActivityResult, so results from any other request are ignored.
     */
    private static final int ADD_BP = 1;
    private List<EntityProvince.Province> provinces;
    private List<ProjectCategory> categories;
    private List<EntityProjectRound.ProjectRound> rounds;
    /**
     * Refilled from scratch on each returned pick, then joined with commas into ps_bp when
     * publishing.
     */
    private final List<String> bpPaths = new ArrayList<String>();
    /**
     * Created with the fragment and passed to the controller on every publish, so all replies for
     * this form come back through it.
     */
    private final UIHandler handler = new UploadHandler(this);

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_upload;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        ((TextView) findView(R.id.tv_title)).setText(R.string.publish_project);
        // The names below are built in list order, so a spinner position indexes the same list in
        // selected.
        provinces = mApplication.getDaoManager().getProvinceDao().getProvinceAll();
        categories = mApplication.getDaoManager().getProjectCategoryDao().getProjectCategoryAll();
        rounds = mApplication.getDaoManager().getProjectRoundDao().getProjectRoundAll();
        List<String> names = new ArrayList<String>();
        for (EntityProvince.Province province : provinces) {
            names.add(province.s_provname);
        }
        setChoices(R.id.spinner_province, names);
        names = new ArrayList<String>();
        for (ProjectCategory category : categories) {
            names.add(category.name);
        }
        setChoices(R.id.spinner_category, names);
        names = new ArrayList<String>();
        for (EntityProjectRound.ProjectRound round : rounds) {
            names.add(round.name);
        }
        setChoices(R.id.spinner_round, names);
        // One listener serves three views: back, the BP row, and any other id, which here can only
        // be the submit button.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_back) {
                    getActivity().finish();
                } else if (v.getId() == R.id.ll_upload_bp) {
                    // Passes FragmentAddBP's class name under "fname"; the reply returns under
                    // ADD_BP.
                    startActivityForResult(new Intent(getActivity(), MainNewsActivity.class)
                            .putExtra("fname", FragmentAddBP.class.getName()), ADD_BP);
                } else {
                    publish();
                }
            }
        };
        findView(R.id.tv_back).setOnClickListener(listener);
        findView(R.id.ll_upload_bp).setOnClickListener(listener);
        findView(R.id.tv_upload_submit).setOnClickListener(listener);
    }

    private void setChoices(int spinner, List<String> names) {
        // An empty names list leaves the spinner with no selection, which selected turns into
        // null.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((Spinner) findView(spinner)).setAdapter(adapter);
    }

    private void publish() {
        UploadProject project = new UploadProject();
        project.pubpubps_title = text(R.id.edt_project_title);
        EntityProvince.Province province = selected(provinces, R.id.spinner_province);
        // A missing province sends a null id rather than failing.
        project.ps_province = province == null ? null : province.id;
        ProjectCategory category = selected(categories, R.id.spinner_category);
        project.ps_category = category == null ? null : category.pc_id;
        EntityProjectRound.ProjectRound round = selected(rounds, R.id.spinner_round);
        // Without a round, the three round fields keep UploadProject's defaults.
        if (round != null) {
            project.financing_round = round.p_id;
            project.ps_round_multiple = round.multiple;
            project.ps_round_discount = round.discount;
        }
        // Figures go out exactly as typed, with no parsing or checks, so an empty field is sent as
        // an empty string.
        project.financing_money = text(R.id.edt_financing_money);
        project.release_g = text(R.id.edt_release_share);
        project.twelve_incomes = text(R.id.edt_twelve_incomes);
        project.twelve_profits = text(R.id.edt_twelve_profits);
        project.ps_phone = text(R.id.edt_phone);
        project.ps_content = text(R.id.edt_content);
        // For example, paths /c/a.pdf and /c/b.pdf give "/c/a.pdf,/c/b.pdf", and no picks give an
        // empty string.
        project.ps_bp = android.text.TextUtils.join(",", bpPaths);
        mApplication.getController().doPublishProject(handler, project);
    }

    /** The spinner's pick in the list it shows; none while the local dictionary is empty. */
    private <T> T selected(List<T> list, int spinner) {
        int position = ((Spinner) findView(spinner)).getSelectedItemPosition();
        // A spinner with no selection reports a negative position (-1).
        return position < 0 ? null : list.get(position);
    }

    private String text(int id) {
        return ((EditText) findView(id)).getText().toString();
    }

    /** The files FragmentAddBP picked (its add tile, a null, left out), as files the upload reads. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != ADD_BP || resultCode != Activity.RESULT_OK) {
            return;
        }
        // Cleared first, so a second pick replaces the earlier files instead of adding to them.
        bpPaths.clear();
        List<String> names = new ArrayList<String>();
        for (Uri uri : mApplication.getUriList()) {
            if (uri != null) {
                String path = path(uri);
                if (path != null) {
                    bpPaths.add(path);
                    // The label uses the URI's last segment, not the cache path, and the names are
                    // joined with "、".
                    names.add(uri.getLastPathSegment());
                }
            }
        }
        ((TextView) findView(R.id.tv_upload_bp)).setText(android.text.TextUtils.join("、", names));
    }

    /** A file's own path, or a copy in the cache of what a content address holds; null if it cannot be copied. */
    private String path(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // The cache file is named after the last segment, so two URIs that share it overwrite the
        // same copy.
        File file = new File(getActivity().getCacheDir(), uri.getLastPathSegment());
        if (!CommonUtilities.copy(getActivity(), uri, file)) {
            ToastUtil.Toast(getActivity(), getString(R.string.picture_unreadable));
            return null;
        }
        return file.getPath();
    }

    static class UploadHandler extends UIHandler {
        private final FragmentUpload fragment;

        UploadHandler(FragmentUpload fragment) {
            this.fragment = fragment;
        }

        @Override
        public void handleMessage(Message msg) {
            // A reply can arrive after the fragment has left its activity; getActivity is null
            // then and the message is dropped.
            Activity activity = fragment.getActivity();
            if (activity == null) {
                return;
            }
            if (msg.what == 31) {
                ProjectPublishResult result = (ProjectPublishResult) msg.obj;
                // Status 1 means the server accepted the project; finishing with RESULT_OK tells
                // the caller. Any other status shows the server's errors text.
                if (result.status == 1) {
                    ToastUtil.Toast(activity, activity.getString(R.string.publish_success));
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                } else {
                    ToastUtil.Toast(activity, result.errors);
                }
            } else if (msg.what == -10001) {
                // -10001 shows a generic failure, and every other what value is ignored.
                ToastUtil.Toast(activity, activity.getString(R.string.create_event_failure));
            }
        }
    }
}
