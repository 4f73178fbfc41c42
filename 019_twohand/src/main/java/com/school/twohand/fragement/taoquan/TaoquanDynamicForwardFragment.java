package com.school.twohand.fragement.taoquan;

import com.school.twohand.utils.NetUtil;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.school.twohand.activity.login.LoginActivity;
import com.school.twohand.activity.TaoQuanDetailActivity;
import com.school.twohand.entity.AmoyCircleDynamic;
import com.school.twohand.fragement.TaoQuanFragemntView;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.schooltwohandapp.R;
import com.school.twohand.ultra.CustomUltraRefreshHeader;
import com.school.twohand.ultra.UltraRefreshListView;
import com.school.twohand.ultra.UltraRefreshListener;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.Constant;
import com.school.twohand.utils.DigitGenerate;
import com.school.twohand.utils.MyLinkMovemenMethod;
import com.school.twohand.utils.ToastUtil;
import com.school.twohand.utils.ViewHolder;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Lists the dynamics of one circle for the logged-in user, with pull-to-refresh and load-more.
 * Paging is driven by pageNo, and the literal 10 in the callbacks must stay equal to pageSize.
 */
public class TaoquanDynamicForwardFragment extends TaoquanBaseFragment implements UltraRefreshListener {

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
    int pageNo = 1;
    private int pageSize = 10;
    public List<AmoyCircleDynamic> dynamicList = new ArrayList<>();
    public MyApplication myApplication;


    public void setPageNo(int pageNo){
        this.pageNo = pageNo;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the layout params of the layout's root are ignored.
        View view = inflater.inflate(R.layout.fragment_taoquan_dynamic_forward, null);
        ButterKnife.inject(this, view);
        CustomUltraRefreshHeader customUltraRefreshHeader = new CustomUltraRefreshHeader(getActivity());
        // The custom header is added both as the header view and as a UI handler, so it draws and
        // also follows the pull state.
        mPtrFrame_dynamic_all.setHeaderView(customUltraRefreshHeader);
        mPtrFrame_dynamic_all.addPtrUIHandler(customUltraRefreshHeader);
        // The list view acts as the PtrHandler. It decides when a pull may start a refresh.
        mPtrFrame_dynamic_all.setPtrHandler(mLv_dynamic_all);
        // This routes pull and load-more gestures to onRefresh and addMore.
        mLv_dynamic_all.setUltraRefreshListener(this);
        return view;
    }

    @Override
    public void initView() {
        // Without arguments, circleId stays 0 and circleName stays null. The request is then sent
        // with circleId 0.
        Bundle args = getArguments();
        if(args != null){
            circleId = args.getInt("circleId");
            circleName = args.getString("circleName");
        }
    }

    @Override
    public void initData() {
        myApplication = (MyApplication) getActivity().getApplication();
        // With no logged-in user, the login prompt is shown and no request is sent. getData and
        // loadMoreData both read the user id, so they must only run when a user is present.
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
        requestParams.addQueryStringParameter("currentUserId",myApplication.getUser().getUserId()+"");
        requestParams.addBodyParameter("requirement", "2");
        requestParams.addQueryStringParameter("pageNo", pageNo + "");
        requestParams.addQueryStringParameter("pageSize", pageSize + "");
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // A response is applied only while pageNo is 1. onRefresh resets pageNo to 1
                // before calling initData, so a refresh always passes this check.
                if (pageNo == 1){
                    mPtrFrame_dynamic_all.refreshComplete();
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        JSONArray jsonArray = jsonObject.getJSONArray("list");
                        dynamicList.clear();
                        //没有更多数据时
                        Gson gson = new Gson();
                        // A page of 1 to 9 rows is taken as the final page. The adapter, the
                        // load-more listener and the click listener are only built in this branch.
                        if(jsonArray.length()<10 && jsonArray.length()>0){
                            mLv_dynamic_all.setHasMore(false);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                AmoyCircleDynamic dynamic = gson.fromJson(String.valueOf(jsonArray.getJSONObject(i)), AmoyCircleDynamic.class);
                                dynamicList.add(dynamic);
                            }
                            // This creates a new adapter over the shared dynamicList. loadMoreData
                            // later calls notifyDataSetChanged on it, so getData has to succeed
                            // first.
                            dynamicAdapter = new CommonAdapter<AmoyCircleDynamic>(getActivity(), dynamicList, R.layout.item_dynamic_circle_7) {
                                @Override
                                public void convert(ViewHolder helper, AmoyCircleDynamic item) {

                                    helper.setText(R.id.tv_circle_dynamic_count,item.getCommentCount()+"");
                                    helper.setText(R.id.tv_dynamic_content,item.getDynamicContent());
                                    helper.setText(R.id.tv_praise,item.getPraiseCount()+" ");
                                    helper.setText(R.id.tv_forward_count,item.getForwardCount()+"");

                                    TextView textView_user = helper.getView(R.id.tv_user_name);
                                    // The name view and the forwarded-name view get the same touch
                                    // handler, built from the item's author and pictures.
                                    textView_user.setOnTouchListener(new MyLinkMovemenMethod(getActivity(), myApplication, item.getUser(), true, myApplication.getUser(),item.getPictures()));
                                    TextView textView_forward_user = helper.getView(R.id.tv_circle_dynamic_username);
                                    textView_forward_user.setOnTouchListener(new MyLinkMovemenMethod(getActivity(), myApplication,item.getUser(), true, myApplication.getUser(), item.getPictures()));

                                    // Both icon states are set because rows are recycled.
                                    // Otherwise a row would keep the red icon from an earlier
                                    // item.
                                    if(item.getPraiseList().contains(myApplication.getUser().getUserId())){
                                        helper.setImageResource(R.id.iv_praise_icon,R.drawable.dynamic_praise_red);
                                    }else {
                                        helper.setImageResource(R.id.iv_praise_icon,R.drawable.dynamic_praise_normal);
                                    }
                                    // The feedback label is hidden explicitly for the same
                                    // recycling reason.
                                    if(item.getFankuiCount()>0){
                                        helper.setVisible(R.id.tv_circle_dynamic_fankui,true);
                                    }else {
                                        helper.setVisible(R.id.tv_circle_dynamic_fankui,false);
                                    }

                                    // The image area is 2/5 of the screen height, in integer
                                    // pixels. For example, 1920 * 2 / 5 = 768 px. The
                                    // multiplication happens first, so no precision is lost before
                                    // the division.
                                    helper.setLayoutParam(R.id.rl_circle_item_dynamic_show_img,null,Constant.Phone_Height_px * 2/5);
                                    // Only the first picture is shown, so every item must have at
                                    // least one picture.
                                    Glide.with(getActivity()).load(item.getPictures().get(0).getPictureUrlt()).
                                            placeholder(R.mipmap.iv_nine_image_loadfailed).into((ImageView) helper.getView(R.id.iv_circle_dynamic_80_80));

                                    Glide.with(getActivity()).load(item.getUser().getUserAvatar()).
                                            placeholder(R.drawable.default_pic).into((ImageView) helper.getView(R.id.iv_avatar));
                                    helper.setText(R.id.tv_user_name,item.getUser().getUserName());
                                    helper.setText(R.id.tv_time,DigitGenerate.confer_data(item.getDynamicTime()));
                                    if(item.getMpCircle()!=null){
                                        helper.setVisible(R.id.rl_item_dynamic_circle, true);
                                        helper.setText(R.id.tv_today_new_replay,item.getMpCircle().getTodayNewComment()+"");
                                        helper.setText(R.id.tv_circle_invite,item.getMpCircle().getTodayCountDynamic()+"");
                                        helper.setText(R.id.tv_circle_title,item.getMpCircle().getCircleName());
                                        helper.setText(R.id.tv_circle_watch,item.getMpCircle().getWatchCount()+"");
                                        helper.setText(R.id.tv_circle_watch,item.getMpCircle().getWatchCount()+"");
                                        helper.setText(R.id.tv_circle_creat_name, item.getMpCircle().getCircleCreator().getUserName());
                                        Glide.with(getActivity())
                                                .load(item.getMpCircle().getCircleCreator().getUserAvatar())
                                                .placeholder(R.drawable.default_pic)
                                                .into((ImageView) helper.getView(R.id.iv_circle_creat_avatar));
                                    }
                                }

                        };

                        mLv_dynamic_all.setAdapter(dynamicAdapter);
                        mLv_dynamic_all.setSelection(0);
                        mLv_dynamic_all.setOnLoadMoreListener(new UltraRefreshListView.LoadMoreListener() {
                            @Override
                            public void onLoadMore() {
                                loadMoreData();
                            }
                        });
                        mLv_dynamic_all.setOnItemClickListener(new UltraRefreshListView.UltraListViewItemOnclickListener() {
                            @Override
                            public void OnItemClickListener(View view, int position, long id) {
                                Log.e("TAOQUAN", position + "");
                                Intent intent = new Intent(getActivity(), TaoQuanDetailActivity.class);
                                // The position is used directly as an index into dynamicList. The
                                // list must match what the adapter is showing.
                                intent.putExtra(TaoQuanFragemntView.TaoQuanDynamicField, dynamicList.get(position));
                                // TaoQuanDetailActivity's result comes back tagged with
                                // RequestCode (20).
                                startActivityForResult(intent, RequestCode);
                            }
                        });
                        if(dynamicList.size() == 0){
                            ImageView imageView = new ImageView(getActivity());
                            imageView .setImageResource(R.drawable.share_no_dynamic);
                            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            mLv_dynamic_all.setEmptyView(imageView);
                        }

                        }else {
                            // This branch covers 0 rows or 10 or more rows. It refills the list
                            // and reuses the existing adapter.
                            dynamicList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                AmoyCircleDynamic dynamic = new Gson().fromJson(String.valueOf(
                                        jsonArray.getJSONObject(i)), AmoyCircleDynamic.class);
                                dynamicList.add(dynamic);
                            }
                            mLv_dynamic_all.hasNoMoreDataToLoad("已经全部加载完毕了OwO");
                            ToastUtil.showToast("没有更多数据");
                            dynamicAdapter.notifyDataSetChanged();
                            // The scroll target is size - (pageNo - 1) * 10 - 1. Here pageNo is 1,
                            // so for 10 rows it is 10 - 0 - 1 = 9, the last row.
                            mLv_dynamic_all.setSelection(dynamicList.size() - (pageNo - 1) * 10 - 1);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
    /**
     * Sends the same request as getData for the current pageNo. The response is only applied while
     * pageNo is 1, and it replaces the list instead of appending to it.
     */
    final void loadMoreData(){
        RequestParams requestParams = new RequestParams(NetUtil.url + "QueryCircleDynamicServlet");
        requestParams.addQueryStringParameter("circleId", circleId + "");
        requestParams.addQueryStringParameter("currentUserId",myApplication.getUser().getUserId()+"");
        requestParams.addBodyParameter("requirement", "2");
        requestParams.addQueryStringParameter("pageNo", pageNo + "");
        requestParams.addQueryStringParameter("pageSize", pageSize + "");
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (pageNo == 1){
                    mPtrFrame_dynamic_all.refreshComplete();
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        JSONArray jsonArray = jsonObject.getJSONArray("list");
                        dynamicList.clear();
                        //没有更多数据时
                        Gson gson = new Gson();
                        if(jsonArray.length()<10 && jsonArray.length()>0){
                            mLv_dynamic_all.setHasMore(false);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                AmoyCircleDynamic dynamic = gson.fromJson(String.valueOf(jsonArray.getJSONObject(i)), AmoyCircleDynamic.class);
                                dynamicList.add(dynamic);
                            }
                            // This refreshes the adapter created in getData. No new adapter is
                            // built here.
                            dynamicAdapter.notifyDataSetChanged();
                            mLv_dynamic_all.setSelection(0);
                        }else {
                            dynamicList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                AmoyCircleDynamic dynamic = new Gson().fromJson(String.valueOf(
                                        jsonArray.getJSONObject(i)), AmoyCircleDynamic.class);
                                dynamicList.add(dynamic);
                            }
                            mLv_dynamic_all.hasNoMoreDataToLoad("已经全部加载完毕了OwO");
                            ToastUtil.showToast("没有更多数据");
                            dynamicAdapter.notifyDataSetChanged();
                            mLv_dynamic_all.setSelection(dynamicList.size() - (pageNo - 1) * 10 - 1);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {

            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }
    @Override
    public void initEvent() {
        // The login click listener is attached only if no user exists when initEvent runs.
        if(myApplication.getUser() ==null){
            tvLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clears the injected view fields. Nothing should touch them once the view is
        // destroyed.
        ButterKnife.reset(this);
    }


    @Override
    public void onRefresh() {
        // pageNo is reset before the delayed request, so the response passes the pageNo == 1 check
        // in getData.
        pageNo = 1;
        // initData runs on the UI thread one second later. Until then the refresh header stays
        // visible.
        mPtrFrame_dynamic_all.postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
            }
        },1000);
    }

    @Override
    public void addMore() {
        // pageNo is incremented before the delayed request, so loadMoreData sends the next page
        // number.
        pageNo++;
        mPtrFrame_dynamic_all.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadMoreData();
            }
        },1000);
    }

}
