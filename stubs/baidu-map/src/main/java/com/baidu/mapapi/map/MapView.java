// Plain stand-in for the Baidu map SDK: a map view with a placeholder and the markers it is given.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;

/**
 * A placeholder for the map: a plain area showing the centre's coordinates, followed by one picture
 * per marker (child views 1..n, each tagged with its Marker). A tap on a marker's picture goes to
 * the map's marker listener, a tap elsewhere to its map listener.
 */
public class MapView extends LinearLayout {
    private final TextView centerText;
    private final BaiduMap map;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.rgb(0xDD, 0xEE, 0xDD));
        centerText = new TextView(context);
        centerText.setTextColor(Color.DKGRAY);
        centerText.setText("地图");
        addView(centerText);
        map = new BaiduMap(this);
    }

    public BaiduMap getMap() {
        return map;
    }

    ImageView addMarkerView() {
        ImageView markerView = new ImageView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = (int) (8 * getResources().getDisplayMetrics().density);
        addView(markerView, params);
        return markerView;
    }

    void removeMarkerViews() {
        removeViews(1, getChildCount() - 1);
    }

    void showCenter(LatLng center) {
        centerText.setText(String.format(java.util.Locale.US, "地图 %.4f, %.4f", center.latitude, center.longitude));
    }
}
