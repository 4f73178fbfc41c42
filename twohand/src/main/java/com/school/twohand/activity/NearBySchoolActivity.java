/*
 * Finds the schools near the user and shows them in a list fragment and a map fragment. Baidu's
 * LocationClient is registered and started in onCreate. Each location it delivers becomes a
 * request to QueryNearbySchoolServlet. The decoded schools are stored on the activity, and both
 * fragments are told to show them. The list fragment is added first; the two top icons switch
 * fragments through NearBySchoolActivity$2 and $3, and the client is stopped when the activity is
 * destroyed.
 */
package com.school.twohand.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.school.twohand.R;
import com.school.twohand.entity.School;
import com.school.twohand.fragement.NearBySchoolListFragment;
import com.school.twohand.fragement.NearBySchoolMapFragment;
import com.school.twohand.utils.NetUtil;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/** The schools near the user, as a list or on a map (the icon at the top switches between them). */
public class NearBySchoolActivity extends AppCompatActivity implements BDLocationListener {
    ImageView iv_nearBy_school_map;
    ImageView iv_nearBy_school_list;
    /**
     * Index 0 is the list fragment and index 1 is the map fragment. Both are created with the
     * activity and kept for its whole life.
     */
    Fragment[] fragments = {new NearBySchoolListFragment(), new NearBySchoolMapFragment()};
    /** The user's place and the schools near it, read by both fragments. */
    public BDLocation location;
    /**
     * Starts as an empty list, so code reading it before any response gets no rows rather than
     * null.
     */
    public List<School> schools = new ArrayList<>();
    private LocationClient locationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_near_by_school);
        iv_nearBy_school_map = (ImageView) findViewById(R.id.iv_nearBy_school_map);
        iv_nearBy_school_list = (ImageView) findViewById(R.id.iv_nearBy_school_list);
        FragmentManager fragmentManager = getSupportFragmentManager();
        findViewById(R.id.iv_back).setOnClickListener(new NearBySchoolActivity$1(this));
        iv_nearBy_school_map.setOnClickListener(new NearBySchoolActivity$2(this, fragmentManager));
        iv_nearBy_school_list.setOnClickListener(new NearBySchoolActivity$3(this, fragmentManager));
        // The list view is shown first.
        fragmentManager.beginTransaction().add(R.id.near_by_frameLayout, fragments[0]).commit();
        locationClient = new LocationClient(getApplicationContext());
        // The listener is registered before start so the first location reaches onReceiveLocation.
        locationClient.registerLocationListener(this);
        locationClient.start();
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        // Each delivered location replaces the last one and sends a new request.
        location = bdLocation;
        RequestParams params = new RequestParams(NetUtil.url + "QueryNearbySchoolServlet");
        // Latitude and longitude are sent as decimal strings from String.valueOf(double).
        params.addQueryStringParameter("latitude", String.valueOf(location.getLatitude()));
        params.addQueryStringParameter("longitude", String.valueOf(location.getLongitude()));
        x.http().get(params, new SchoolsCallback());
    }

    @Override
    protected void onDestroy() {
        // Stopping before super.onDestroy means no more locations arrive for a destroyed activity.
        locationClient.stop();
        super.onDestroy();
    }

    /** Keeps the schools and shows them in both views. */
    class SchoolsCallback implements Callback.CommonCallback<String> {
        @Override
        public void onSuccess(String result) {
            // The field gets a new list object rather than having the old one filled, so any
            // reference taken earlier still points to the old list.
            schools = new Gson().fromJson(result, new TypeToken<List<School>>() {
            }.getType());
            ((NearBySchoolListFragment) fragments[0]).showSchools();
            ((NearBySchoolMapFragment) fragments[1]).showSchools();
        }

        /**
         * Errors are ignored, and the previous schools stay in place.
         */
        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }
}
