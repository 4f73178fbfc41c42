/*
 * Shows the circles near a given place on a Baidu map. onCreate reads the place from the
 * "locationJson" extra, centres the map on it and sends one unpaged GET with its latitude and
 * longitude to QueryNearbyCircleServlet, whose answer goes to TaoquanNearbyMapActivity$3. Marker
 * taps go to TaoquanNearbyMapActivity$1. The circle list and the per-circle tap flags sit in
 * package-visible fields. The MapView is told of each resume, pause and destroy of the activity.
 */
package com.school.twohand.activity.taoquan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.google.gson.Gson;
import com.school.twohand.R;
import com.school.twohand.entity.AmoyCircle;
import com.school.twohand.utils.NetUtil;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The circles near the place given by the extra "locationJson" (a BDLocation), as markers on a
 * map: a first tap on a marker shows the circle's name, a second opens the circle.
 */
public class TaoquanNearbyMapActivity extends AppCompatActivity {
    BaiduMap mBaiduMap;
    List<AmoyCircle> amoyCircles = new ArrayList<>();
    /** Per circle id: 0 = marker not tapped yet, 1 = its name is shown. */
    Map<Integer, Integer> flags = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taoquan_nearby_map);
        findViewById(R.id.iv_back).setOnClickListener(new TaoquanNearbyMapActivity$2(this));
        mBaiduMap = ((MapView) findViewById(R.id.map_taoquan_nearby)).getMap();
        mBaiduMap.setOnMarkerClickListener(new TaoquanNearbyMapActivity$1(this));
        // The extra must be present: Gson returns null for a null string, and the next line would
        // then throw.
        BDLocation location = new Gson().fromJson(getIntent().getStringExtra("locationJson"), BDLocation.class);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        // The same servlet as the paged list, but without pageNo or pageSize.
        RequestParams params = new RequestParams(NetUtil.url + "QueryNearbyCircleServlet");
        params.addQueryStringParameter("latitude", String.valueOf(location.getLatitude()));
        params.addQueryStringParameter("longitude", String.valueOf(location.getLongitude()));
        x.http().get(params, new TaoquanNearbyMapActivity$3(this));
    }

    @Override
    protected void onResume() {
        // The map view has its own lifecycle and must be told when the activity resumes and
        // pauses.
        super.onResume();
        ((MapView) findViewById(R.id.map_taoquan_nearby)).onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ((MapView) findViewById(R.id.map_taoquan_nearby)).onPause();
    }

    @Override
    protected void onDestroy() {
        ((MapView) findViewById(R.id.map_taoquan_nearby)).onDestroy();
        super.onDestroy();
    }
}
