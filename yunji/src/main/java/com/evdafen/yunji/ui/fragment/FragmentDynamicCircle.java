/*
 * Shows a paged feed of dynamics with pull-to-refresh and load-more, and handles like, comment,
 * image and item taps. requestPage records the page number and asks the controller for it.
 * DynamicHandler parses the JSON reply into a PageBean, hands its items to the adapter with a flag
 * saying whether this is page 1, and uses the pagination to decide whether more pages remain. A
 * like or comment tap stores the tapped dynamic in operating, and its reply is applied to that
 * object through the static apply before the list redraws. Screens started with REQUEST_CHANGE
 * reload page 1 when they return RESULT_OK.
 */
package com.evdafen.yunji.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.evdafen.yunji.ControlApplication;
import com.evdafen.yunji.R;
import com.evdafen.yunji.UIHandler;
import com.evdafen.yunji.app.improve.base.fragments.BaseTitleFragment;
import com.evdafen.yunji.app.improve.bean.base.PageBean;
import com.evdafen.yunji.dao.model.Dynamic;
import com.evdafen.yunji.dao.model.ResponseBase;
import com.evdafen.yunji.ui.ActivityDynamicDetailed;
import com.evdafen.yunji.ui.ActivityDynamicImages;
import com.evdafen.yunji.ui.ActivityPublishDynamic;
import com.evdafen.yunji.ui.adapter.AdapterDynamicImgs;
import com.evdafen.yunji.ui.adapter.AdapterFriendsDynamic;
import com.evdafen.yunji.utils.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 动态圈：自己和好友的动态（doRequestDynamics，下拉刷新、上拉加载下一页），点赞或取消、评论（$2 的 switch），
 * 点击图片浏览，点击一条看详情（可删除自己的动态和评论），右上角发布动态。发布或删除后回到这里时重新加载。
 */
public class FragmentDynamicCircle extends BaseTitleFragment implements AdapterFriendsDynamic.IModelFriendsDynamic, AdapterDynamicImgs.IModelDynamicImgs {
    /**
     * Request code shared by the publish and detail screens; RESULT_OK from either one reloads
     * from page 1.
     */
    static final int REQUEST_CHANGE = 1;
    private PtrClassicFrameLayout ptr_frame;
    private ListView lv_dynamic;
    private AdapterFriendsDynamic adapter;
    private final UIHandler uiHandler = new DynamicHandler();
    /**
     * The page last asked for. The handler reads it to tell a first page from a later one, so it
     * is set before each request.
     */
    private int pageNo = 1;
    /** the dynamic being liked, its like taken back, or commented */
    private Dynamic operating;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_dynamic_circle;
    }

    @Override
    public int getTitleRes() {
        return R.string.circle_dynamic;
    }

    @Override
    public int getRightIconRes() {
        return R.drawable.ic_publish;
    }

    @Override
    public View.OnClickListener getRightIconClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started for result so that a publish ending in RESULT_OK brings a reload.
                startActivityForResult(new Intent(getActivity(), ActivityPublishDynamic.class), REQUEST_CHANGE);
            }
        };
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        ptr_frame = findView(R.id.ptr_frame_dynamic);
        lv_dynamic = findView(R.id.lv_dynamic);
        adapter = new AdapterFriendsDynamic(getActivity(), this, this);
        lv_dynamic.setAdapter(adapter);
        lv_dynamic.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), ActivityDynamicDetailed.class);
                // The detail screen receives only the dynamic's id, under the key q_id.
                intent.putExtra("q_id", adapter.getItem(position).id);
                startActivityForResult(intent, REQUEST_CHANGE);
            }
        });
        ptr_frame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                requestPage(1);
            }
        });
        ptr_frame.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Asks for the page after the last one requested. If that fails, showPage steps
                // pageNo back, so the next load-more asks for the same page again.
                requestPage(pageNo + 1);
            }
        });
        ptr_frame.setLoadMoreEnable(true);
    }

    @Override
    public void initData() {
        super.initData();
        requestPage(1);
    }

    private void requestPage(int page) {
        // Set before the request goes out, so the reply is always read against the newest page
        // asked for.
        pageNo = page;
        mApplication.getController().doRequestDynamics(uiHandler, page);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHANGE && resultCode == Activity.RESULT_OK) {
            requestPage(1);
        }
    }

    @Override
    public void setOnClickListener(Dynamic dynamic, AdapterFriendsDynamic.Operation operation) {
        operating = dynamic;
        // Case labels come from FragmentDynamicCircle$2's table, indexed by the Operation's
        // ordinal; going by the calls made, 1 toggles the like and 2 comments.
        switch (FragmentDynamicCircle$2.$SwitchMap$com$evdafen$yunji$ui$adapter$AdapterFriendsDynamic$Operation[operation.ordinal()]) {
            case 1:
                // A z_tatus of 1 means already liked, so the tap takes the like back; any other
                // value sends a like.
                if (dynamic.z_tatus == 1) {
                    mApplication.getController().doCancelDynamicGood(uiHandler, dynamic.id);
                } else {
                    mApplication.getController().doGoodDynamic(uiHandler, dynamic.id);
                }
                break;
            case 2:
                showCommentDialog(getActivity(), uiHandler, dynamic.id);
                break;
        }
    }

    @Override
    public void setOnClickListener(List<String> imgs, int position) {
        ActivityDynamicImages.show(getActivity(), imgs, position);
    }

    /** Asks for a comment on the dynamic and sends it (doCommentDynamic; the reply, 47, goes to the handler). */
    public static void showCommentDialog(Context context, final UIHandler handler, final int c_pid) {
        // A plain EditText serves as the dialog body; its text is read and sent as typed when send
        // is pressed.
        final EditText edt_comment = new EditText(context);
        edt_comment.setHint(R.string.comment_hint);
        new AlertDialog.Builder(context)
                .setTitle(R.string.comment)
                .setView(edt_comment)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ControlApplication.getControlApplication().getController()
                                .doCommentDynamic(handler, c_pid, edt_comment.getText().toString());
                    }
                })
                .show();
    }

    /**
     * What a like (45), a like taken back (46) or a comment (47) changes in the dynamic shown;
     * false (with the server's reason shown) when it was refused.
     */
    public static boolean apply(Context context, Message msg, Dynamic dynamic) {
        ResponseBase result = (ResponseBase) msg.obj;
        // status 1 means the server accepted the change. Anything else shows the server's errors
        // and leaves the dynamic unchanged.
        if (result.status != 1) {
            ToastUtil.Toast(context, result.errors);
            return false;
        }
        // Any what other than 45 or 46 is treated as a comment; DynamicHandler calls this only for
        // 45, 46 and 47.
        if (msg.what == 45) {
            dynamic.z_tatus = 1;
            // Counts are updated locally to match the server's acceptance rather than by
            // reloading; for example, a dynamic at z_count 3 shows 4 after a 45.
            dynamic.z_count++;
        } else if (msg.what == 46) {
            dynamic.z_tatus = 0;
            dynamic.z_count--;
        } else {
            dynamic.c_count++;
            ToastUtil.Toast(context, context.getString(R.string.comment_success));
        }
        return true;
    }

    /** 1 一页动态（0 没有取到）；45 点赞；46 取消点赞；47 评论；-10000 无法解析 */
    class DynamicHandler extends UIHandler {
        @Override
        public void handleMessage(Message msg) {
            // Drops replies that arrive once the fragment no longer has an activity, since both
            // branches below need it.
            if (getActivity() == null) {
                return;
            }
            switch (msg.what) {
                // Messages 0 and 1 both go to showPage, which shows a failure itself when the JSON
                // does not parse or its status is not success.
                case 0:
                case 1:
                    showPage((String) msg.obj);
                    break;
                case 45:
                case 46:
                case 47:
                    // Applied to operating, the dynamic last tapped for a like or comment; the
                    // list redraws only when the server accepted.
                    if (apply(getActivity(), msg, operating)) {
                        adapter.notifyDataSetChanged();
                    }
                    break;
                case -10000:
                    ToastUtil.Toast(getActivity(), getString(R.string.request_failed));
                    break;
            }
        }

        private void showPage(String json) {
            PageBean<Dynamic> page;
            try {
                // The TypeToken carries the generic element type, so Gson builds Dynamic items
                // inside the PageBean.
                page = new Gson().fromJson(json, new TypeToken<PageBean<Dynamic>>() {
                }.getType());
            } catch (JsonSyntaxException e) {
                // Malformed JSON falls through to the same failure path as a refused page.
                page = null;
            }
            // A page-1 reply ends the pull-to-refresh indicator, whether the page succeeded or
            // failed.
            if (pageNo == 1) {
                ptr_frame.refreshComplete();
            }
            if (page == null || page.status != PageBean.RESULT_SUCCESS) {
                ToastUtil.Toast(getActivity(), page == null ? getString(R.string.request_failed) : page.errors);
                // Steps back one page so the failed one is asked for again. After a failed page 3,
                // pageNo becomes 2, so the next load-more asks for 3 again; page 1 stays 1.
                pageNo = Math.max(1, pageNo - 1);
                ptr_frame.loadMoreComplete(true);
                return;
            }
            adapter.setData(page.getResult(), pageNo == 1);
            if (pageNo == 1) {
                // After a first page, scrolls the list back to its first entry.
                lv_dynamic.setSelection(0);
            }
            // More pages remain while the items up to this page fall short of the total. With page
            // size 10 and totalCount "25", page 2 gives 20 < 25, so load-more stays on, while page
            // 3 gives 30 and it stops. With no pagination, load-more ends.
            ptr_frame.loadMoreComplete(page.pagination != null
                    && pageNo * page.pagination.defaultPageSize < Integer.parseInt(page.pagination.totalCount));
        }
    }
}
