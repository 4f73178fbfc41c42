// Plain stand-in for the Baidu map SDK: a map view with a placeholder and the markers it is given.
package com.baidu.mapapi.map;

import android.view.View;
import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

/**
 * The map of a MapView: it keeps the markers added to it (each shown by the view as its picture
 * and title) and tells its listeners of taps on a marker or on the map.
 */
public class BaiduMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        boolean onMapPoiClick(MapPoi mapPoi);
    }

    private final MapView view;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private LatLng center;

    BaiduMap(MapView view) {
        this.view = view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mapClickListener != null) {
                    mapClickListener.onMapClick(center);
                }
            }
        });
    }

    /** Adds a marker (the only overlay the stand-in draws) and returns it. */
    public Overlay addOverlay(OverlayOptions options) {
        ImageView picture = view.addMarkerView(((MarkerOptions) options).title);
        final Marker marker = new Marker((MarkerOptions) options, picture);
        View markerView = (View) picture.getParent();
        markerView.setTag(marker);
        markerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (markerClickListener != null) {
                    markerClickListener.onMarkerClick(marker);
                }
            }
        });
        return marker;
    }

    /** Removes every marker. */
    public void clear() {
        view.removeMarkerViews();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    /** Centres the map; the placeholder shows the centre's coordinates. */
    public void setMapStatus(MapStatusUpdate update) {
        center = update.target;
        view.showCenter(center);
    }
}
