/*
 * Lists nearby circles in pages of ten, with pull-to-refresh and load-more. onCreate reads the
 * position, wires the back and "create" buttons, makes the list handle pulls and report to this
 * activity, then loads page 1. access$000 resets pageNo and hands the first page to
 * TaoquanNearbyMoreActivity$1. access$100 asks for the current pageNo and hands it to
 * TaoquanNearbyMoreActivity$2. pageNo is the state shared across these calls; every request reads
 * it through pageParams at the moment of the call.
 */
package com.school.twohand.activity.taoquan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.ultra.UltraRefreshListView;
import com.school.twohand.ultra.UltraRefreshListener;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The circles near the place given by the extras "myLatitude"/"myLongitude", nearest first,
 * pulled to refresh and paged; "create" makes a new circle instead.
 */
public class TaoquanNearbyMoreActivity extends AppCompatActivity implements UltraRefreshListener {
    UltraRefreshListView URlv;
    List<AmoyCircle> amoyCircles = new ArrayList<>();
    CommonAdapter<AmoyCircle> circlesAdapter;
    /**
     * The page that the next request asks for, starting at 1.
     */
    int pageNo = 1;
    private double myLatitude;
    private double myLongitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taoquan_more);
        // Missing extras give 0.0, so the query is then made for latitude and longitude 0.
        myLatitude = getIntent().getDoubleExtra("myLatitude", 0);
        myLongitude = getIntent().getDoubleExtra("myLongitude", 0);
        ((TextView) findViewById(R.id.tv_title)).setText("附近的淘圈");
        findViewById(R.id.iv_back).setOnClickListener(new TaoquanNearbyMoreActivity$3(this));
        findViewById(R.id.tv_create).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_create).setOnClickListener(new TaoquanNearbyMoreActivity$4(this));
        URlv = (UltraRefreshListView) findViewById(R.id.lv_taoquan_more);
        ((PtrFrameLayout) findViewById(R.id.ptr_taoquan_more)).setPtrHandler(URlv);
        URlv.setUltraRefreshListener(this);
        access$000(this);
    }

    /**
     * Builds the query from the current fields; with pageNo 3 it asks for pageNo=3 and
     * pageSize=10.
     */
    private RequestParams pageParams() {
        RequestParams params = new RequestParams(NetUtil.url + "QueryNearbyCircleServlet");
        params.addQueryStringParameter("latitude", String.valueOf(myLatitude));
        params.addQueryStringParameter("longitude", String.valueOf(myLongitude));
        params.addQueryStringParameter("pageNo", String.valueOf(pageNo));
        params.addQueryStringParameter("pageSize", "10");
        return params;
    }

    /** Loads the first page again. */
    static void access$000(TaoquanNearbyMoreActivity activity) {
        // Reset before the params are built, so a refresh always asks for page 1, however far
        // paging went.
        activity.pageNo = 1;
        x.http().get(activity.pageParams(), new TaoquanNearbyMoreActivity$1(activity));
    }

    /** Loads the page pageNo names. */
    static void access$100(TaoquanNearbyMoreActivity activity) {
        x.http().get(activity.pageParams(), new TaoquanNearbyMoreActivity$2(activity));
    }

    @Override
    public void onRefresh() {
        // The reload runs in TaoquanNearbyMoreActivity$5 one second later, on the list's thread.
        URlv.postDelayed(new TaoquanNearbyMoreActivity$5(this), 1000);
    }

    @Override
    public void addMore() {
        // Incremented before the delay, so the delayed load reads the new page: after the first
        // page it asks for 2.
        pageNo++;
        URlv.postDelayed(new TaoquanNearbyMoreActivity$6(this), 1000);
    }
}
