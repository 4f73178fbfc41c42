/*
 * Shows one circle's dynamics as a paged list fetched over HTTP, or a login prompt when the
 * application has no user. onCreateView links the pull-to-refresh frame to the list view and
 * registers this fragment for its refresh and load-more callbacks. initView reads the circle from
 * the arguments, and initData picks the visible panel and, when there is a user, sends the first
 * request. onRefresh and addMore change pageNo and then act one second later, so the gestures and
 * the delayed work share pageNo. initData must run before initEvent and the request methods,
 * because they read myApplication.
 */
package com.school.twohand.fragement.taoquan;

import com.school.twohand.utils.NetUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.schooltwohandapp.R;
import com.school.twohand.ultra.CustomUltraRefreshHeader;
import com.school.twohand.ultra.UltraRefreshListView;
import com.school.twohand.ultra.UltraRefreshListener;
import com.school.twohand.utils.CommonAdapter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Lists the dynamics of one circle for the logged-in user, with pull-to-refresh and load-more.
 * Paging is driven by pageNo: getData's reply ($1) refills the list, loadMoreData's ($2) adds a
 * page to it.
 */
public class TaoquanDynamicForwardFragment extends TaoquanBaseFragment implements UltraRefreshListener {

    /**
     * Stays 0 when the fragment has no arguments, and is then sent as circleId "0".
     */
    private int circleId;
    String circleName;
    public final static int RequestCode = 20;
    @InjectView(R.id.ptr_frame_dynamic_all)
    public PtrClassicFrameLayout mPtrFrame_dynamic_all;
    @InjectView(R.id.lv_dynamic_all)
    public UltraRefreshListView mLv_dynamic_all;
    @InjectView(R.id.tv_login)
    public TextView tvLogin;
    @InjectView(R.id.ll_no_user)
    public LinearLayout LLNoUser;


    public CommonAdapter<AmoyCircleDynamic> dynamicAdapter;
    /**
     * 1-based page index sent with every request; addMore raises it, and access$110 can step it
     * back.
     */
    int pageNo = 1;
    private int pageSize = 10;
    public List<AmoyCircleDynamic> dynamicList = new ArrayList<>();
    public MyApplication myApplication;


    /**
     * Sets the page that the next getData or loadMoreData call requests, for example 1 to start
     * over.
     */
    public void setPageNo(int pageNo){
        this.pageNo = pageNo;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout params of the layout's root element are not applied.
        View view = inflater.inflate(R.layout.fragment_taoquan_dynamic_forward, null);
        // Injection has to happen first, because the lines below use the injected frame and list.
        ButterKnife.inject(this, view);
        CustomUltraRefreshHeader customUltraRefreshHeader = new CustomUltraRefreshHeader(getActivity());
        mPtrFrame_dynamic_all.setHeaderView(customUltraRefreshHeader);
        mPtrFrame_dynamic_all.addPtrUIHandler(customUltraRefreshHeader);
        // The list view acts as the frame's PtrHandler, so it decides when a pull starts a
        // refresh.
        mPtrFrame_dynamic_all.setPtrHandler(mLv_dynamic_all);
        mLv_dynamic_all.setUltraRefreshListener(this);
        return view;
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        if(args != null){
            circleId = args.getInt("circleId");
            circleName = args.getString("circleName");
        }
    }

    @Override
    public void initData() {
        myApplication = (MyApplication) getActivity().getApplication();
        // Without a user, no request is sent, since getData reads the user's id.
        if(myApplication.getUser() ==null){
            LLNoUser.setVisibility(View.VISIBLE);
            mPtrFrame_dynamic_all.setVisibility(View.GONE);
        }else{
            LLNoUser.setVisibility(View.GONE);
            mPtrFrame_dynamic_all.setVisibility(View.VISIBLE);
            getData();
        }
    }

    public void getData(){
        RequestParams requestParams = new RequestParams(NetUtil.url + "QueryCircleDynamicServlet");
        requestParams.addQueryStringParameter("circleId", circleId + "");
        // getUser() must be non-null here, which initData checks before calling getData.
        requestParams.addQueryStringParameter("currentUserId",myApplication.getUser().getUserId()+"");
        requestParams.addBodyParameter("requirement", "2");
        requestParams.addQueryStringParameter("pageNo", pageNo + "");
        requestParams.addQueryStringParameter("pageSize", pageSize + "");
        x.http().get(requestParams, new TaoquanDynamicForwardFragment$1(this));
    }
    /**
     * Sends the same request as getData for the current pageNo; the page it gets is appended to
     * the list.
     */
    final void loadMoreData(){
        RequestParams requestParams = new RequestParams(NetUtil.url + "QueryCircleDynamicServlet");
        requestParams.addQueryStringParameter("circleId", circleId + "");
        requestParams.addQueryStringParameter("currentUserId",myApplication.getUser().getUserId()+"");
        requestParams.addBodyParameter("requirement", "2");
        requestParams.addQueryStringParameter("pageNo", pageNo + "");
        requestParams.addQueryStringParameter("pageSize", pageSize + "");
        x.http().get(requestParams, new TaoquanDynamicForwardFragment$2(this));
    }
    @Override
    public void initEvent() {
        // The listener is attached only when no user is present, and this needs myApplication to
        // have been set by initData.
        if(myApplication.getUser() ==null){
            tvLogin.setOnClickListener(new TaoquanDynamicForwardFragment$3(this));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.reset(this);
    }


    @Override
    public void onRefresh() {
        // pageNo is reset before the delayed request, so getData asks for the first page again.
        pageNo = 1;
        // The header is closed and initData runs on the UI thread one second later. Until then the
        // refresh header stays visible.
        mPtrFrame_dynamic_all.postDelayed(new TaoquanDynamicForwardFragment$4(this),1000);
    }

    @Override
    public void addMore() {
        // pageNo advances before the delayed load, so from 1 it becomes 2 and loadMoreData asks
        // for page 2 one second later.
        pageNo++;
        mPtrFrame_dynamic_all.postDelayed(new TaoquanDynamicForwardFragment$5(this),1000);
    }

    /**
     * Static helper that returns the given fragment's circleName.
     */
    static String access$000(TaoquanDynamicForwardFragment fragment) {
        return fragment.circleName;
    }

    /**
     * Returns pageNo and then decrements it, so the caller sees the old value; for example, it
     * returns 3 and leaves 2, which undoes one addMore step.
     */
    static int access$110(TaoquanDynamicForwardFragment fragment) {
        return fragment.pageNo--;
    }

    /**
     * Lets callers holding a fragment run its loadMoreData for the current pageNo.
     */
    static void access$200(TaoquanDynamicForwardFragment fragment) {
        fragment.loadMoreData();
    }

}
