/*
 * Puts the nearby schools on a map built in code, centred on the host activity's location.
 * showSchools reads the schools and location from NearBySchoolActivity, so it runs when the view
 * is made and whenever the activity calls it again. The fragment's resume, pause and view-destroy
 * steps are passed on to the MapView.
 */
package com.school.twohand.fragement;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.school.twohand.R;
import com.school.twohand.activity.NearBySchoolActivity;
import com.school.twohand.entity.School;

/** The nearby schools as markers on a map centred on the user. */
public class NearBySchoolMapFragment extends Fragment {
    private MapView mapView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(getActivity());
        showSchools();
        return mapView;
    }

    /** Shows the schools the activity holds (once this page has its view). */
    public void showSchools() {
        NearBySchoolActivity activity = (NearBySchoolActivity) getActivity();
        // Nothing is drawn until both the map view and a location exist. A later showSchools call
        // from the activity can draw the schools once the location has arrived.
        if (mapView == null || activity.location == null) {
            return;
        }
        BaiduMap map = mapView.getMap();
        // Clearing first keeps repeated calls from stacking duplicate markers.
        map.clear();
        map.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(activity.location.getLatitude(), activity.location.getLongitude())));
        for (School school : activity.schools) {
            // One marker per school, at the school's own latitude and longitude, titled with its
            // name.
            map.addOverlay(new MarkerOptions().position(new LatLng(school.getSchoolLatitude(), school.getSchoolLongitude()))
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_marker)).title(school.getSchoolName()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView must get the host's lifecycle calls itself; without these, the map keeps
        // rendering while paused.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroyView() {
        // The map is destroyed before super.onDestroyView, while its view is still attached.
        mapView.onDestroy();
        super.onDestroyView();
    }
}
