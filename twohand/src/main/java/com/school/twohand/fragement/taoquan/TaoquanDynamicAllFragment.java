/*
 * Lists one circle's posts for a signed-in user, sending "requirement" "0" to
 * QueryCircleDynamicServlet. initView reads the circle from the arguments. initData shows either
 * the no-user panel or the list, and for a signed-in user asks for the current page with the
 * first-page callback. Pull and scroll both change pageNo first and then post a runnable 1000 ms
 * later, and the access$ helpers let those objects read the name, step pageNo back and load more.
 */
package com.school.twohand.fragement.taoquan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.ultra.CustomUltraRefreshHeader;
import com.school.twohand.ultra.UltraRefreshListView;
import com.school.twohand.ultra.UltraRefreshListener;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * All posts of one circle (arguments "circleId", "circleName"), newest first, a page at a time:
 * pull down to load them again, scroll to the end for the next page.
 */
public class TaoquanDynamicAllFragment extends TaoquanBaseFragment implements UltraRefreshListener {
    int circleId;
    String circleName;
    PtrClassicFrameLayout mPtrFrame_dynamic_all;
    UltraRefreshListView mLv_dynamic_all;
    LinearLayout LLNoUser;
    /**
     * Built by whichever callback first receives a page of posts.
     */
    CommonAdapter<AmoyCircleDynamic> dynamicAdapter;
    List<AmoyCircleDynamic> dynamicList = new ArrayList<>();
    int pageNo = 1;
    /**
     * Each request asks for 5 posts.
     */
    private int pageSize = 5;
    MyApplication myApplication;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_taoquan_dynamic, container, false);
        // onCreateView uses mPtrFrame_dynamic_all and mLv_dynamic_all right after this call, so
        // they must be bound by then.
        ButterKnife.inject(this, view);
        CustomUltraRefreshHeader header = new CustomUltraRefreshHeader(getActivity());
        mPtrFrame_dynamic_all.setHeaderView(header);
        // The header is both shown and told about each pull state.
        mPtrFrame_dynamic_all.addPtrUIHandler(header);
        // The list decides whether a pull may start.
        mPtrFrame_dynamic_all.setPtrHandler(mLv_dynamic_all);
        mLv_dynamic_all.setUltraRefreshListener(this);
        return view;
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        // Without arguments, circleId stays 0 and circleName stays null.
        if (args != null) {
            circleId = args.getInt("circleId");
            circleName = args.getString("circleName");
        }
    }

    @Override
    public void initData() {
        myApplication = (MyApplication) getActivity().getApplication();
        // Guests never reach query, which needs getUser() to be non-null.
        if (myApplication.getUser() == null) {
            LLNoUser.setVisibility(View.VISIBLE);
            mPtrFrame_dynamic_all.setVisibility(View.GONE);
        } else {
            LLNoUser.setVisibility(View.GONE);
            mPtrFrame_dynamic_all.setVisibility(View.VISIBLE);
            query(new TaoquanDynamicAllFragment$1(this));
        }
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    void loadMoreData() {
        query(new TaoquanDynamicAllFragment$2(this));
    }

    /** Asks for page pageNo of the circle's posts. */
    private void query(Callback.CommonCallback<String> callback) {
        RequestParams params = new RequestParams(NetUtil.url + "QueryCircleDynamicServlet");
        params.addQueryStringParameter("circleId", circleId + "");
        params.addQueryStringParameter("currentUserId", myApplication.getUser().getUserId() + "");
        params.addQueryStringParameter("pageNo", pageNo + "");
        params.addQueryStringParameter("pageSize", pageSize + "");
        // This fragment sends "0"; the my-posts fragment sends "1" to the same servlet.
        params.addQueryStringParameter("requirement", "0");
        x.http().get(params, callback);
    }

    @Override
    public void onRefresh() {
        // Reset before the delay, so the posted runnable's request asks for page 1.
        pageNo = 1;
        mPtrFrame_dynamic_all.postDelayed(new TaoquanDynamicAllFragment$3(this), 1000);
    }

    @Override
    public void addMore() {
        // Raised before the load, for example 1 to 2, so the request asks for the next page;
        // access$110 can lower it again.
        pageNo++;
        mPtrFrame_dynamic_all.postDelayed(new TaoquanDynamicAllFragment$4(this), 1000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound after super.onDestroyView, so the fields no longer point at the old
        // views.
        ButterKnife.reset(this);
    }

    static String access$000(TaoquanDynamicAllFragment fragment) {
        return fragment.circleName;
    }

    /**
     * Post-decrement: with pageNo at 3 it returns 3 and leaves 2.
     */
    static int access$110(TaoquanDynamicAllFragment fragment) {
        return fragment.pageNo--;
    }

    /**
     * Loads the page pageNo holds, using the later-page callback.
     */
    static void access$200(TaoquanDynamicAllFragment fragment) {
        fragment.loadMoreData();
    }
}
