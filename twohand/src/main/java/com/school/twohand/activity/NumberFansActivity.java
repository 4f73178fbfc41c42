/*
 * Lists the users who follow the signed-in user; a pull-down refills the list from page 1, and
 * reaching the end adds a page. onCreate wires the list view as the frame layout's pull handler
 * and this activity as the list's listener, then calls onRefreshView. onRefresh and addMore post
 * NumberFansRefreshTask and NumberFansLoadMoreTask to run after 1000 ms. Each task calls the
 * matching view method and then ultra_lv.refreshComplete. Both methods set pageNo before page()
 * builds the GET to QueryFansServlet.
 */
package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.school.twohand.R;
import com.school.twohand.entity.User;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.ultra.UltraRefreshListView;
import com.school.twohand.ultra.UltraRefreshListener;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/** The users following me, 10 a page: pull down to refresh, scroll to the end for more. */
public class NumberFansActivity extends AppCompatActivity implements UltraRefreshListener {
    ImageView goback;
    LinearLayout LL_no_concern;
    PtrClassicFrameLayout ptrCFL;
    UltraRefreshListView ultra_lv;
    List<User> userList = new ArrayList<User>();
    CommonAdapter<User> userAdapter;
    Integer pageNo = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_fans);
        ButterKnife.inject(this);
        ptrCFL.setPtrHandler(ultra_lv);
        ultra_lv.setUltraRefreshListener(this);
        onRefreshView();
    }

    /** Asks for the first page again. */
    void onRefreshView() {
        pageNo = 1;
        x.http().get(page(), new NumberFansActivity$1(this));
    }

    /** Asks for the next page. */
    void onLoadMoreView() {
        pageNo = pageNo + 1;
        x.http().get(page(), new NumberFansActivity$2(this));
    }

    private RequestParams page() {
        RequestParams params = new RequestParams(NetUtil.url + "QueryFansServlet");
        params.addQueryStringParameter("userId", String.valueOf(((MyApplication) getApplication()).getUser().getUserId()));
        params.addQueryStringParameter("pageNo", String.valueOf(pageNo));
        return params;
    }

    @Override
    public void onRefresh() {
        // The task calls refreshComplete right after onRefreshView, and x.http().get returns
        // before its callback runs, so the indicator stops when the request is sent, not when page
        // 1 arrives.
        ptrCFL.postDelayed(new NumberFansRefreshTask(this), 1000);
    }

    @Override
    public void addMore() {
        ptrCFL.postDelayed(new NumberFansLoadMoreTask(this), 1000);
    }

    public void onClick() {
        finish();
    }
}
