/*
 * Shows one reward offer from the "projectReward" extra and walks the user through claiming it.
 * The snatch button requests the offer, with reply 54. On success, showReceive keeps the snatched
 * entity and opens a dialog that says what to do for its category. A comment goes straight to
 * doReceiveProjectReward. For a share the user picks a channel and the share is uploaded, with
 * reply 85, and only a successful upload then claims the reward. Channel lists that arrive as 67
 * open the same picker. The claim reply, 55, shows the amount and disables the snatch button.
 */
package com.evdafen.yunji.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.EntityShareReponse;
import com.evdafen.yunji.dao.model.ProjectReward;
import com.evdafen.yunji.dao.model.ProjectRewardCategory;
import com.evdafen.yunji.dao.model.ReceiveProjectReward;
import com.evdafen.yunji.dao.model.ShareEntity;
import com.evdafen.yunji.dao.model.SnatchProjectRewardFirstepEntity;
import com.evdafen.yunji.task.model.UploadShare;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 悬赏详情（extra "projectReward"）：抢悬赏，再按悬赏的类别关注项目（$2）、评论项目（$3，showComment）或分享项目
 * （$1：分享途径取自 ShareDao，没有时先请求，选一个途径后上传分享结果）后领取悬赏，领取的金额进入零钱。
 */
public class ActivityProjectRewardDetails extends BaseActivity implements View.OnClickListener {
    /** 领取悬赏要做的事 */
    public enum Operation {
        /**
         * Chosen in showReceive from the snatched offer's category.
         */
        SHARE, CONCERN, COMMENT
    }

    /** 分享路径：居间详情 */
    private static final int SHARE_PATH_DETAILS = 2;

    private UIHandler uiHandler;
    private ProjectReward projectReward;
    /** 抢到的悬赏，领取时交回 */
    private SnatchProjectRewardFirstepEntity snatchProjectReward;
    private TextView tv_reward_state;
    private View btn_snatch;

    /**
     * Static accessors and a helper that give code outside the instance the handler, the snatched
     * offer and the share picker.
     */
    static UIHandler getHandler(ActivityProjectRewardDetails activity) {
        return activity.uiHandler;
    }

    static SnatchProjectRewardFirstepEntity getProjectReward(ActivityProjectRewardDetails activity) {
        return activity.snatchProjectReward;
    }

    /** 分享途径（ShareDao 中的）供选择 */
    static void showShareDialog(ActivityProjectRewardDetails activity) {
        // Reads the stored channels without sending a request; an empty list gives a picker with
        // no items.
        activity.showShareDialog(activity.application.getDaoManager().getShareDao().getDataAll());
    }

    @Override
    public int initResource() {
        return R.layout.activity_project_reward_details;
    }

    @Override
    public void initView() {
        tv_reward_state = (TextView) findViewById(R.id.tv_reward_state);
        btn_snatch = findViewById(R.id.btn_snatch);
    }

    @Override
    public void initData() {
        initTitleView(R.string.reward_details);
        uiHandler = new RewardDetailsHandler();
        projectReward = (ProjectReward) getIntent().getSerializableExtra("projectReward");
        ((TextView) findViewById(R.id.tv_reward_title)).setText(projectReward.project_title);
        ((TextView) findViewById(R.id.tv_reward_project)).setText(getString(R.string.reward_project,
                projectReward.project_industry, projectReward.project_round, projectReward.project_content));
        ((TextView) findViewById(R.id.tv_reward_category)).setText(categoryName(projectReward.category));
        ((TextView) findViewById(R.id.tv_reward_money)).setText(getString(R.string.reward_money,
                projectReward.item_money, projectReward.offer_person, projectReward.offer_person_item));
        ((TextView) findViewById(R.id.tv_reward_over)).setText(getString(R.string.reward_over,
                new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(projectReward.over_times * 1000))));
        ((TextView) findViewById(R.id.tv_reward_publisher)).setText(getString(R.string.reward_publisher, projectReward.username));
        ((TextView) findViewById(R.id.tv_reward_explain)).setText(projectReward.of_explain);
    }

    @Override
    public void addListener() {
        btn_snatch.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // btn_snatch is the only view with this listener, so any click snatches the offer by its
        // order number; the reply is 54.
        application.getController().doSnatchProjectRewardFirstep(uiHandler, projectReward.of_order_num);
    }

    /**
     * A linear search of the stored reward types; an unknown id or an empty list gives "".
     */
    private String categoryName(int oc_id) {
        List<ProjectRewardCategory.RewardTypeData> categories = application.getDaoManager().getRewardTypeDao().getPewardTypeAll();
        for (ProjectRewardCategory.RewardTypeData data : categories) {
            if (data.oc_id == oc_id) {
                return data.oc_name;
            }
        }
        return "";
    }

    /** 抢到悬赏：按类别（1 关注，2 评论，3 分享）说明怎样领取 */
    private void showReceive(SnatchProjectRewardFirstepEntity entity) {
        snatchProjectReward = entity;
        // 1 maps to CONCERN, 2 to COMMENT, and any other value, not only 3, to SHARE.
        Operation operation = entity.data.category == 1 ? Operation.CONCERN
                : entity.data.category == 2 ? Operation.COMMENT : Operation.SHARE;
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(R.string.reward_snatched)
                .setNegativeButton(R.string.cancel, new ActivityProjectRewardDetails$4(this));
        // The case number comes from the $5 table for the operation, not from the ordinal itself.
        // Case 1 carries the share text and button, case 2 the follow ones, and case 3 the comment
        // ones.
        switch (ActivityProjectRewardDetails$5.$SwitchMap$com$evdafen$yunji$ui$ActivityProjectRewardDetails$Operation[operation.ordinal()]) {
            case 1:
                builder.setMessage(R.string.receive_by_share).setPositiveButton(R.string.share, new ActivityProjectRewardDetails$1(this));
                break;
            case 2:
                builder.setMessage(R.string.receive_by_concern).setPositiveButton(R.string.concern, new ActivityProjectRewardDetails$2(this));
                break;
            case 3:
                builder.setMessage(R.string.receive_by_comment).setPositiveButton(R.string.comment, new ActivityProjectRewardDetails$3(this));
                break;
        }
        builder.show();
    }

    /** 评论项目，发表后领取悬赏 */
    public void showComment() {
        View view = View.inflate(this, R.layout.dialog_edit_text, null);
        final EditText edt = (EditText) view.findViewById(R.id.edt_dialog_text);
        edt.setHint(R.string.comment_hint);
        new AlertDialog.Builder(this).setTitle(R.string.comment).setView(view)
                .setPositiveButton(R.string.submit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The comment is trimmed and sent together with the snatched offer's data;
                        // the reply is 55.
                        application.getController().doReceiveProjectReward(uiHandler, snatchProjectReward.data, edt.getText().toString().trim());
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /** 选一个分享途径，把分享的结果上传 */
    void showShareDialog(final List<ShareEntity.Share> shares) {
        // names lines up with shares by index, so which picks the same entry in both.
        String[] names = new String[shares.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = shares.get(i).name;
        }
        new AlertDialog.Builder(this).setTitle(R.string.share).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                UploadShare uploadShare = new UploadShare();
                // project_id is parsed to an int here, and a non-numeric value throws
                // NumberFormatException.
                uploadShare.fx_pid = Integer.parseInt(snatchProjectReward.data.project_id);
                uploadShare.share_style = shares.get(which).id;
                uploadShare.share_path = SHARE_PATH_DETAILS;
                application.getController().doUploadShareResult(uiHandler, uploadShare);
            }
        }).show();
    }

    class RewardDetailsHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 54: {
                    SnatchProjectRewardFirstepEntity entity = (SnatchProjectRewardFirstepEntity) msg.obj;
                    if (entity.status == 1) {
                        showReceive(entity);
                    } else {
                        ToastUtil.Toast(application, entity.errors);
                    }
                    break;
                }
                case 67: {
                    ShareEntity shares = (ShareEntity) msg.obj;
                    // A rejected channel list is dropped without a toast.
                    if (shares.status == 1) {
                        showShareDialog(shares.data);
                    }
                    break;
                }
                case 85: {
                    EntityShareReponse result = (EntityShareReponse) msg.obj;
                    if (result.status == 1) {
                        // Only a successful upload claims the reward, and it passes null because
                        // sharing carries no comment text.
                        application.getController().doReceiveProjectReward(uiHandler, snatchProjectReward.data, null);
                    } else {
                        ToastUtil.Toast(application, result.errors);
                    }
                    break;
                }
                case 55: {
                    ReceiveProjectReward received = (ReceiveProjectReward) msg.obj;
                    // A null result shows receive_failed; otherwise the amount is shown, with no
                    // status check.
                    if (received == null) {
                        ToastUtil.Toast(application, getString(R.string.receive_failed));
                    } else {
                        String text = getString(R.string.reward_received, received.oo_money);
                        tv_reward_state.setText(text);
                        // Disabling the button prevents another snatch after the claim.
                        btn_snatch.setEnabled(false);
                        ToastUtil.Toast(application, text);
                    }
                    break;
                }
                case -10000:
                    // A failed request only shows a toast.
                    ToastUtil.Toast(application, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
