/*
 * Builds the discover page as one list: a header holds four circle grids, links, a nearby-circles
 * grid and a Baidu map, and the rows below are goods. onCreateView wires the header and its
 * listeners, then initData sends one QueryCircleServlet request per kind and asks for the first
 * goods page. A LocationClient passes each fix to MyLocationListener, which centres the map and
 * calls access$000 to load the nearby circles. The map's lifecycle is forwarded from onResume,
 * onPause and onDestroyView, and location stops before the map is destroyed.
 */
package com.school.twohand.fragement.taoquan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.activity.NearBySchoolActivity;
import com.school.twohand.activity.taoquan.TaoquanCircleAdapter;
import com.school.twohand.customview.EachTaoquanListView;
import com.school.twohand.customview.MyGridView;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.entity.Goods;
import com.school.twohand.myApplication.MyApplication;
import com.school.twohand.query.entity.QueryGoodsBean;
import com.school.twohand.utils.CommonAdapter;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The discover page of the circles tab: four recommended circle grids (each with a "more" list),
 * creating a circle, the circles near the user on a map and in a list, and below them the goods
 * published in circles, pulled to refresh and paged as the list is scrolled.
 */
public class TaoquanDiscoveryFragment extends Fragment implements EachTaoquanListView.OnLoadMoreListener,
        View.OnClickListener {
    /**
     * KINDS and GRIDS are parallel arrays: the circles for KINDS[i] fill grids[i]. They must keep
     * the same length and order, because initData indexes grids by the position in KINDS.
     */
    static final String[] KINDS = {"不可错过的淘圈", "每日精选", "猜你喜欢", "高冷地带"};
    static final int[] GRIDS = {R.id.gv_kind_1, R.id.gv_kind_2, R.id.gv_kind_3, R.id.gv_kind_4};
    MyApplication myApplication;
    Gson gson = new Gson();
    List<Goods> goodsList = new ArrayList<>();
    CommonAdapter<Goods> goodsAdapter;
    EachTaoquanListView lv_taoquan_discovery;
    QueryGoodsBean queryGoodsBean = new QueryGoodsBean();
    /**
     * Set to 1 by initData and raised by onLoadMore. goodsParams does not read it; the page sent
     * comes from queryGoodsBean, which initData sets from this field.
     */
    int pageNo = 1;
    /**
     * myLatitude and myLongitude stay 0 until the first location fix arrives.
     */
    double myLatitude;
    double myLongitude;
    BaiduMap mBaiduMap;
    private PtrFrameLayout ptrFrame;
    /**
     * Filled in onCreateView, one per GRIDS id, at the same index.
     */
    private final MyGridView[] grids = new MyGridView[GRIDS.length];
    private MyGridView gvNearby;
    private LocationClient locationClient;
    private MapView mapView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_taoquan_discovery, container, false);
        myApplication = (MyApplication) getActivity().getApplication();
        ptrFrame = (PtrFrameLayout) view.findViewById(R.id.ptr_taoquan_discovery);
        lv_taoquan_discovery = (EachTaoquanListView) view.findViewById(R.id.lv_taoquan_discovery);
        // The header is inflated against the list so its layout params suit the list, but it is
        // not attached; addHeaderView attaches it.
        View header = inflater.inflate(R.layout.header_taoquan_discovery, lv_taoquan_discovery, false);
        lv_taoquan_discovery.addHeaderView(header);
        // The grids must exist before initData runs, because each circle request hands its grid to
        // its callback.
        for (int i = 0; i < GRIDS.length; i++) {
            grids[i] = (MyGridView) header.findViewById(GRIDS[i]);
        }
        // Each link gets its own listener object that holds this fragment.
        header.findViewById(R.id.tv_more_kind_1).setOnClickListener(new TaoquanDiscoveryFragment$9(this));
        header.findViewById(R.id.tv_more_kind_2).setOnClickListener(new TaoquanDiscoveryFragment$10(this));
        header.findViewById(R.id.tv_more_kind_3).setOnClickListener(new TaoquanDiscoveryFragment$11(this));
        header.findViewById(R.id.tv_more_kind_4).setOnClickListener(new TaoquanDiscoveryFragment$12(this));
        header.findViewById(R.id.tv_create_taoquan).setOnClickListener(new TaoquanDiscoveryFragment$7(this));
        header.findViewById(R.id.tv_nearby_create).setOnClickListener(new TaoquanDiscoveryFragment$17(this));
        header.findViewById(R.id.tv_more_nearby).setOnClickListener(new TaoquanDiscoveryFragment$8(this));
        // Only this link is routed to onClick, which is why onClick does not look at the view.
        header.findViewById(R.id.tv_nearby_school).setOnClickListener(this);
        gvNearby = (MyGridView) header.findViewById(R.id.gv_nearby_taoquan);
        mapView = (MapView) header.findViewById(R.id.map_taoquan_discovery);
        // mBaiduMap is kept for MyLocationListener and access$000, which recentre the map and
        // clear it.
        mBaiduMap = mapView.getMap();
        // Pull-to-refresh behaviour comes from the handler objects passed here, not from this
        // class.
        ptrFrame.setPtrHandler(new TaoquanDiscoveryFragment$5(this));
        ptrFrame.addPtrUIHandler(new TaoquanDiscoveryFragment$6(this));
        lv_taoquan_discovery.setOnLoadMoreListener(this);
        // initData needs myApplication from above and the grids from the loop, so it must come
        // after both.
        initData();
        locationClient = new LocationClient(getActivity().getApplicationContext());
        locationClient.registerLocationListener(new MyLocationListener(this));
        // From here on, fixes reach MyLocationListener until onDestroyView stops the client.
        locationClient.start();
        return view;
    }

    /** Loads the four circle grids and the first page of goods. */
    void initData() {
        // Each of the four kinds asks for page 1 with 4 circles. userId is added only for a
        // signed-in user, so a guest's request has no userId. For example, i = 2 asks for KINDS[2]
        // and its callback fills grids[2].
        for (int i = 0; i < KINDS.length; i++) {
            RequestParams params = new RequestParams(NetUtil.url + "QueryCircleServlet");
            params.addQueryStringParameter("kind", KINDS[i]);
            params.addQueryStringParameter("pageNo", "1");
            params.addQueryStringParameter("pageSize", "4");
            if (myApplication.getUser() != null) {
                params.addQueryStringParameter("userId", String.valueOf(myApplication.getUser().getUserId()));
            }
            // The four responses can arrive in any order; each callback holds its own grid, so
            // order does not matter.
            x.http().get(params, new TaoquanDiscoveryFragment$1(this, grids[i]));
        }
        // Paging restarts here: pageNo is set back to 1 and copied into queryGoodsBean before
        // goodsParams reads it.
        pageNo = 1;
        queryGoodsBean.setPageNo(pageNo);
        x.http().get(goodsParams(), new TaoquanDiscoveryFragment$2(this));
    }

    /**
     * The page number comes from queryGoodsBean, with 5 goods per page.
     */
    private RequestParams goodsParams() {
        RequestParams params = new RequestParams(NetUtil.url + "QueryCircleGoodsServlet");
        params.addQueryStringParameter("pageNo", String.valueOf(queryGoodsBean.getPageNo()));
        params.addQueryStringParameter("pageSize", "5");
        return params;
    }

    /** Asks for the circles nearest to the place; they show in the nearby list and on the map. */
    static void access$000(TaoquanDiscoveryFragment fragment, double latitude, double longitude) {
        // Clears the overlays drawn for an earlier place before the new nearby circles are
        // requested.
        fragment.mBaiduMap.clear();
        RequestParams params = new RequestParams(NetUtil.url + "QueryNearbyCircleServlet");
        params.addQueryStringParameter("latitude", String.valueOf(latitude));
        params.addQueryStringParameter("longitude", String.valueOf(longitude));
        params.addQueryStringParameter("pageNo", "1");
        // Asks for only the 3 circles nearest the given coordinates.
        params.addQueryStringParameter("pageSize", "3");
        x.http().get(params, new TaoquanDiscoveryFragment$13(fragment));
    }

    static PtrFrameLayout access$100(TaoquanDiscoveryFragment fragment) {
        return fragment.ptrFrame;
    }

    /**
     * A new adapter replaces the old one on every call, so the grid shows only the latest list.
     */
    static void access$200(TaoquanDiscoveryFragment fragment, List<AmoyCircle> amoyCircles) {
        fragment.gvNearby.setAdapter(new TaoquanCircleAdapter(fragment.getActivity(), amoyCircles, R.layout.item_taoquan_circle));
        fragment.gvNearby.setOnItemClickListener(new TaoquanDiscoveryFragment$15(fragment));
    }

    /** Asks for the goods page queryGoodsBean names. */
    static void access$300(TaoquanDiscoveryFragment fragment) {
        // Sends whichever page queryGoodsBean holds at the time of the call.
        x.http().get(fragment.goodsParams(), new TaoquanDiscoveryFragment$4(fragment));
    }

    @Override
    public void onLoadMore() {
        // The page number goes up at once, and TaoquanDiscoveryFragment$16 runs 1000 ms later.
        pageNo++;
        lv_taoquan_discovery.postDelayed(new TaoquanDiscoveryFragment$16(this), 1000);
    }

    /** The nearby schools link. */
    @Override
    public void onClick(View v) {
        startActivity(new Intent(getActivity(), NearBySchoolActivity.class));
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroyView() {
        // The client stops before the map is destroyed, so no later fix reaches the listener while
        // it still touches mBaiduMap.
        locationClient.stop();
        mapView.onDestroy();
        super.onDestroyView();
    }

    /** Centres the map on the user's place, loads the circles near it and opens the big map on a tap. */
    static class MyLocationListener implements BDLocationListener {
        final TaoquanDiscoveryFragment this$0;

        MyLocationListener(TaoquanDiscoveryFragment fragment) {
            this.this$0 = fragment;
        }

        @Override
        public void onReceiveLocation(BDLocation location) {
            this$0.myLatitude = location.getLatitude();
            this$0.myLongitude = location.getLongitude();
            this$0.mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(this$0.myLatitude, this$0.myLongitude)));
            // Each fix sets a new map click listener, replacing the last one, so a tap always uses
            // the latest location.
            this$0.mBaiduMap.setOnMapClickListener(new TaoquanDiscoveryFragment$MyLocationListener$1(this, location));
            // Each fix, including repeated ones, sends a new nearby request with the new
            // coordinates.
            access$000(this$0, this$0.myLatitude, this$0.myLongitude);
        }
    }
}
