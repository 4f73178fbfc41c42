/*
 * Lists dynamics page by page in a pull-to-refresh list, for either the user or the user in the
 * "Online" extra. refreshUI asks for page pageNo with the current status, type and uid. The pull
 * and load-more listeners are attached in addListener. Page replies replace or extend the
 * adapter's data. Like, unlike and comment replies are applied through FragmentDynamicCircle.apply
 * to the dynamic held in operating. When a page fails, pageNo is stepped back so the same page is
 * asked for again.
 */
package com.evdafen.yunji.ui;

import android.os.Message;
import android.widget.ListView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.dao.model.Online;
import com.evdafen.yunji.dao.model.PersonalDynamicEntity;
import com.evdafen.yunji.ui.adapter.AdapterDynamicImgs;
import com.evdafen.yunji.ui.adapter.AdapterFriendsDynamic;
import com.evdafen.yunji.ui.adapter.AdapterPersonalDynamic;
import com.evdafen.yunji.ui.base.BaseActivity;
import com.evdafen.yunji.ui.fragment.FragmentDynamicCircle;
import com.evdafen.yunji.utils.ToastUtil;

import java.util.List;

/**
 * 个人动态：extra "type" 为 "my_dynamic" 时是我的动态，"friend_dynamic" 时是 "Online" 那个用户的动态
 * （doRequestPersonalDynamic，status 0 第一次、1 下拉刷新、2 加载下一页）；点赞或取消、评论
 * （PersonalDynamicsOperationSwitchMap），点击图片浏览。
 */
public class ActivityPersonalDynamics extends BaseActivity implements AdapterPersonalDynamic.IModelPersonalDynamic, AdapterDynamicImgs.IModelDynamicImgs {
    public int status;
    /**
     * Starts at 1 and is lowered again when a page fails, so a retry asks for the same page.
     */
    public int pageNo = 1;
    PtrClassicFrameLayout ptr_frame;
    AdapterPersonalDynamic adapter;
    /** the page that came last */
    PersonalDynamicEntity personalDynamicEntity;
    final UIHandler uiHandler = new PersonalDynamicsHandler();
    /** 0 mine, 1 another user's (uid) */
    int type;
    /**
     * Set only for another user's dynamics; stays null when type is 0.
     */
    String uid;
    /**
     * The dynamic last liked, unliked or commented on, so its reply can be applied to it; a second
     * click before that reply replaces it.
     */
    PersonalDynamicEntity.PersonalDynamic operating;

    @Override
    public int initResource() {
        return R.layout.activity_personal_dynamics;
    }

    @Override
    public void initView() {
        ptr_frame = (PtrClassicFrameLayout) findViewById(R.id.ptr_frame_dynamic);
        adapter = new AdapterPersonalDynamic(this, this, this);
        ((ListView) findViewById(R.id.lv_dynamic)).setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Any other "type" value, or none at all, takes the other-user path, which needs the
        // "Online" extra.
        if ("my_dynamic".equals(getIntent().getStringExtra("type"))) {
            type = 0;
            initTitleView(R.string.my_dynamic);
        } else {
            Online online = (Online) getIntent().getSerializableExtra("Online");
            type = 1;
            uid = String.valueOf(online.data.id);
            initTitleView(R.string.my_dynamic);
            ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.friend_dynamic, online.data.username));
        }
        // The first load uses status 0, whose reply is 40.
        status = 0;
        pageNo = 1;
        refreshUI();
    }

    @Override
    public void addListener() {
        ptr_frame.setPtrHandler(new PersonalDynamicsRefreshHandler(this));
        ptr_frame.setOnLoadMoreListener(new PersonalDynamicsLoadMoreListener(this));
        ptr_frame.setLoadMoreEnable(true);
    }

    /** Asks for page pageNo (status: 0 the first time, 1 refresh, 2 the next page). */
    public void refreshUI() {
        application.getController().doRequestPersonalDynamic(uiHandler, status, pageNo, type, uid);
    }

    @Override
    public void setOnClickListener(PersonalDynamicEntity.PersonalDynamic dynamic, AdapterFriendsDynamic.Operation operation) {
        operating = dynamic;
        // The case number comes from the switch-map table for the operation, not from the ordinal
        // itself: case 1 likes or unlikes, and case 2 opens the comment dialog.
        switch (PersonalDynamicsOperationSwitchMap.$SwitchMap$com$evdafen$yunji$ui$adapter$AdapterFriendsDynamic$Operation[operation.ordinal()]) {
            case 1:
                // z_tatus 1 leads to cancelling the like, with reply 46; any other value likes,
                // with reply 45.
                if (dynamic.z_tatus == 1) {
                    application.getController().doCancelDynamicGood(uiHandler, dynamic.id);
                } else {
                    application.getController().doGoodDynamic(uiHandler, dynamic.id);
                }
                break;
            case 2:
                FragmentDynamicCircle.showCommentDialog(this, uiHandler, dynamic.id);
                break;
        }
    }

    @Override
    public void setOnClickListener(List<String> imgs, int position) {
        ActivityDynamicImages.show(this, imgs, position);
    }

    /**
     * Static accessors that expose the last page and the frame to code outside the instance.
     */
    static PersonalDynamicEntity access$000(ActivityPersonalDynamics activity) {
        return activity.personalDynamicEntity;
    }

    static PtrClassicFrameLayout access$100(ActivityPersonalDynamics activity) {
        return activity.ptr_frame;
    }

    /** 40 第一页；1006 刷新；1007 下一页（0 没有取到）；45 点赞；46 取消点赞；47 评论；-10000 无法解析 */
    class PersonalDynamicsHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 40:
                case 1006:
                case 1007:
                    PersonalDynamicEntity entity = (PersonalDynamicEntity) msg.obj;
                    // Only a refresh reply ends the pull-to-refresh indicator.
                    if (msg.what == 1006) {
                        ptr_frame.refreshComplete();
                    }
                    if (msg.what != 40) {
                        // a page came: the next may be asked for (the load-more task knows the last)
                        ptr_frame.loadMoreComplete(true);
                    }
                    if (entity.status != 1) {
                        ToastUtil.Toast(ActivityPersonalDynamics.this, entity.errors);
                        // Steps back one page but never below 1: for example, pageNo 3 becomes 2,
                        // and pageNo 1 stays 1.
                        pageNo = Math.max(1, pageNo - 1);
                        break;
                    }
                    personalDynamicEntity = entity;
                    // The flag is true for 40 and 1006 and false only for the next-page reply
                    // 1007.
                    adapter.setData(entity.data, msg.what != 1007);
                    break;
                case 45:
                case 46:
                case 47:
                    // apply reports whether operating changed, and the list is redrawn only then.
                    if (FragmentDynamicCircle.apply(ActivityPersonalDynamics.this, msg, operating)) {
                        adapter.notifyDataSetChanged();
                    }
                    break;
                case 0:
                    // the page did not come: the same page is asked for next time
                    pageNo = Math.max(1, pageNo - 1);
                // Case 0 falls through to here after stepping pageNo back. Both indicators are
                // stopped, because either kind of request may have been the one that failed.
                case -10000:
                    ptr_frame.refreshComplete();
                    ptr_frame.loadMoreComplete(true);
                    ToastUtil.Toast(ActivityPersonalDynamics.this, getString(R.string.request_failed));
                    break;
            }
        }
    }
}
