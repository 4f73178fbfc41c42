/*
 * Reward circle page, built from three requests. The category grid comes from the local
 * RewardTypeDao, or from the server when the DAO has none. The user's released projects are loaded
 * into myProjects for the publish dialog. The reward list is paged through pageNo. Publishing runs
 * from the dialog to doPublishProjectReward, then reply 51, then ActivityPayChoose, and a
 * RESULT_OK from payment reloads page one. The pull-to-refresh and load-more callbacks share
 * pageNo with RewardHandler, which rolls it back by one when a request fails.
 */
package com.evdafen.yunji.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.bean.Pagination;
import com.evdafen.yunji.app.improve.base.adpter.BaseListAdapter;
import com.evdafen.yunji.app.improve.base.fragments.BaseTitleFragment;
import com.evdafen.yunji.dao.impl.RewardTypeDao;
import com.evdafen.yunji.dao.model.ProjectReward;
import com.evdafen.yunji.dao.model.ProjectRewardCategory;
import com.evdafen.yunji.dao.model.PublishRewardResp;
import com.evdafen.yunji.dao.model.ResponseBase;
import com.evdafen.yunji.task.model.PublishProjectReward;
import com.evdafen.yunji.ui.ActivityPayChoose;
import com.evdafen.yunji.ui.ActivityProjectRewardDetails;
import com.evdafen.yunji.ui.adapter.AdapterProjectRewordSort;
import com.evdafen.yunji.utils.ToastUtil;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 悬赏圈：悬赏的列表（下拉刷新、上拉加载下一页），悬赏的类别；点一个类别为自己发布的项目发布这一类的悬赏，
 * 再选择支付方式付款（零钱支付输入支付密码），付款后悬赏出现在列表中。点一条悬赏打开它的详情。
 */
public class FragmentReward extends BaseTitleFragment implements AdapterProjectRewordSort.IModelProjectRewordSort {
    /**
     * Request code for the payment screen, matched in onActivityResult.
     */
    private static final int PAY = 1;

    /** 悬赏列表的一页 */
    static class RewardPage extends ResponseBase {
        private static final long serialVersionUID = 1L;
        /**
         * Gson fills this from the raw reply string. Its pagination gives the page size and total
         * that decide whether more pages remain.
         */
        List<ProjectReward> data;
        Pagination pagination;
    }

    /** 我发布的项目的一页，发布悬赏时从中选择项目 */
    static class MyProjectPage extends ResponseBase {
        private static final long serialVersionUID = 1L;
        /**
         * Only page 1 of released projects is requested, so the spinner offers only those
         * projects.
         */
        List<MyProject> data;
    }

    static class MyProject {
        String ps_id;
        String title;
    }

    /**
     * Assigned in initData. Every list, category and publish request uses it.
     */
    private UIHandler uiHandler;
    private PtrClassicFrameLayout ptr_reward;
    private AdapterProjectRewordSort sortAdapter;
    private RewardAdapter rewardAdapter;
    /**
     * Starts empty and is replaced wholesale by a successful MyProjectsHandler reply.
     */
    private List<MyProject> myProjects = new ArrayList<MyProject>();
    /**
     * The page last requested. Load-more increments it before asking, refreshUI resets it to 1,
     * and reply 0 steps it back but never below 1.
     */
    private int pageNo = 1;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_reward;
    }

    @Override
    public int getTitleRes() {
        return R.string.reward_circle;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        RewardTypeDao dao = mApplication.getDaoManager().getRewardTypeDao();
        sortAdapter = new AdapterProjectRewordSort(this);
        // Cached categories fill the grid at once. When there are none, null is set and initData
        // asks the server instead.
        sortAdapter.setData(dao.isData() ? dao.getPewardTypeAll() : null);
        ((GridView) findView(R.id.gv_reward_sort)).setAdapter(sortAdapter);
        rewardAdapter = new RewardAdapter();
        ListView lv_reward = findView(R.id.lv_reward);
        lv_reward.setAdapter(rewardAdapter);
        lv_reward.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), ActivityProjectRewardDetails.class);
                intent.putExtra("projectReward", rewardAdapter.getItem(position));
                intent.putExtra("back", R.string.reward_circle);
                startActivity(intent);
            }
        });
        ptr_reward = findView(R.id.ptr_reward);
        ptr_reward.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshUI();
            }
        });
        ptr_reward.setLoadMoreEnable(true);
        ptr_reward.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Pre-increment: from page 1 this asks for page 2. If that request fails, the
                // handler's case 0 steps pageNo back.
                mApplication.getController().doRequestProjectRewardList(uiHandler, ++pageNo);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        uiHandler = new RewardHandler();
        // The server is asked only when the DAO supplied nothing.
        if (sortAdapter.getCount() == 0) {
            mApplication.getController().doRequestProjectRewardCategory(uiHandler);
        }
        // A separate handler is needed because this reply also arrives as what 1 and would
        // otherwise be parsed as a reward page.
        mApplication.getController().doRequestMyReleasedProjects(new MyProjectsHandler(), 1);
        refreshUI();
    }

    /** 重新取第一页 */
    public void refreshUI() {
        // Resetting to 1 makes the reply replace the adapter's data instead of appending to it.
        pageNo = 1;
        mApplication.getController().doRequestProjectRewardList(uiHandler, pageNo);
    }

    /** 点了一个类别：发布这一类的悬赏 */
    @Override
    public void setOnClickListener(final ProjectRewardCategory.RewardTypeData data) {
        final View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_publish_reward, null);
        List<String> titles = new ArrayList<String>();
        for (MyProject project : myProjects) {
            titles.add(project.title);
        }
        final Spinner sp_project = (Spinner) view.findViewById(R.id.sp_reward_project);
        // Spinner positions match myProjects indexes because titles was built in the same order.
        sp_project.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, titles));
        new AlertDialog.Builder(getActivity())
                .setTitle(getString(R.string.publish_reward, data.oc_name))
                .setView(view)
                .setPositiveButton(R.string.publish, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PublishProjectReward reward = new PublishProjectReward();
                        int position = sp_project.getSelectedItemPosition();
                        // With no projects the spinner has no selection. getSelectedItemPosition
                        // then gives -1 and the reward is sent without a project id.
                        reward.ops_pid = position < 0 ? null : myProjects.get(position).ps_id;
                        // Both category and of_style carry the tapped category's id.
                        reward.category = String.valueOf(data.oc_id);
                        reward.of_style = String.valueOf(data.oc_id);
                        // Blank or non-numeric money becomes 0 rather than stopping the publish.
                        // For example, "12.5" gives 12.5 and "abc" gives 0.
                        try {
                            reward.item_money = Double.parseDouble(text(view, R.id.edt_reward_money));
                        } catch (NumberFormatException e) {
                            reward.item_money = 0;
                        }
                        // Persons and end time are sent as trimmed text, without parsing.
                        reward.offer_person = text(view, R.id.edt_reward_persons);
                        reward.over_times = text(view, R.id.edt_reward_over);
                        reward.of_explain = text(view, R.id.edt_reward_explain);
                        // The reply comes back as what 51 and leads on to payment.
                        mApplication.getController().doPublishProjectReward(uiHandler, reward);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * Reads a dialog field as trimmed text. The id must name an EditText inside that view.
     */
    private static String text(View view, int id) {
        return ((EditText) view.findViewById(id)).getText().toString().trim();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed payment reloads the list. A cancelled payment leaves it unchanged.
        if (requestCode == PAY && resultCode == Activity.RESULT_OK) {
            refreshUI();
        }
    }

    /** 已发布、待支付的悬赏：选择支付方式 */
    private void pay(PublishRewardResp.Data order) {
        Intent intent = new Intent(getActivity(), ActivityPayChoose.class);
        intent.putExtra("back", R.string.reward_circle);
        // Order number, title and total all come from the publish reply, so payment is for the
        // order the server created.
        intent.putExtra("order_num", order.of_order_num);
        intent.putExtra("title", getString(R.string.reward_order_title, order.project_title));
        intent.putExtra("money", order.total_money);
        intent.putExtra("rebate_total", 2);
        startActivityForResult(intent, PAY);
    }

    /**
     * Linear search over the loaded categories. An unknown id, or categories not yet loaded, gives
     * an empty name.
     */
    private String categoryName(int oc_id) {
        for (int i = 0; i < sortAdapter.getCount(); i++) {
            if (sortAdapter.getItem(i).oc_id == oc_id) {
                return sortAdapter.getItem(i).oc_name;
            }
        }
        return "";
    }

    class RewardHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            if (getActivity() == null) {
                return;
            }
            switch (msg.what) {
                case 0:
                    // Undoes the load-more increment: pageNo 3 becomes 2, while 1 stays 1.
                    pageNo = Math.max(1, pageNo - 1);
                    ptr_reward.refreshComplete();
                    // Keeps load-more available after a failure, so the same page can be asked for
                    // again.
                    ptr_reward.loadMoreComplete(true);
                    ToastUtil.Toast(mApplication, getString(R.string.request_failed));
                    break;
                case 1: {
                    // Reply 1 carries the raw JSON string, which is parsed here rather than by the
                    // controller.
                    RewardPage page = new Gson().fromJson((String) msg.obj, RewardPage.class);
                    ptr_reward.refreshComplete();
                    // A non-success status turns load-more off, and pageNo is not rolled back.
                    if (page.status != 1) {
                        ptr_reward.loadMoreComplete(false);
                        break;
                    }
                    // Page 1 replaces the list; later pages append to it.
                    if (pageNo == 1) {
                        rewardAdapter.setData(page.data);
                    } else {
                        rewardAdapter.addItem(page.data);
                    }
                    // More pages remain while pages loaded times page size is under the total.
                    // With size 10 and total 25, page 2 gives 20 < 25 and loading stays on, while
                    // page 3 gives 30 and loading stops.
                    ptr_reward.loadMoreComplete(pageNo * page.pagination.defaultPageSize < Integer.parseInt(page.pagination.totalCount));
                    break;
                }
                case 24: {
                    ProjectRewardCategory categories = (ProjectRewardCategory) msg.obj;
                    if (categories.status == 1) {
                        sortAdapter.setData(categories.data);
                        // Row titles show names through categoryName, so the list is redrawn once
                        // the categories arrive.
                        rewardAdapter.notifyDataSetChanged();
                    }
                    break;
                }
                case 51: {
                    PublishRewardResp result = (PublishRewardResp) msg.obj;
                    if (result.status == 1) {
                        // A successful publish opens payment for the returned order straight away.
                        pay(result.data);
                    } else {
                        ToastUtil.Toast(mApplication, result.errors);
                    }
                    break;
                }
                default:
                    // Other negative codes count as request failures. Unknown positive codes are
                    // ignored.
                    if (msg.what < 0) {
                        ToastUtil.Toast(mApplication, getString(R.string.request_failed));
                    }
                    break;
            }
        }
    }

    class MyProjectsHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            // Failures and other codes leave myProjects as it was.
            if (msg.what == 1) {
                MyProjectPage page = new Gson().fromJson((String) msg.obj, MyProjectPage.class);
                if (page.status == 1) {
                    myProjects = page.data;
                }
            }
        }
    }

    class RewardAdapter extends BaseListAdapter<ProjectReward> {
        RewardAdapter() {
            // Starts with no data. The handler fills it through setData and addItem.
            super(null);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_project_reward;
        }

        @Override
        protected void convert(View convertView, ProjectReward reward) {
            ((TextView) convertView.findViewById(R.id.tv_reward_item_title)).setText(
                    getString(R.string.reward_item_title, reward.project_title, categoryName(reward.category)));
            ((TextView) convertView.findViewById(R.id.tv_reward_item_money)).setText(
                    getString(R.string.reward_item_money, reward.item_money, reward.offer_person_item, reward.offer_person,
                            new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(reward.over_times * 1000))));
            ((TextView) convertView.findViewById(R.id.tv_reward_item_explain)).setText(reward.of_explain);
        }
    }
}
