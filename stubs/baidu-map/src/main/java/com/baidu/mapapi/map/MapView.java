// Plain stand-in for the Baidu map SDK: a map view with a placeholder and the markers it is given.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;

/**
 * A placeholder for the map: a plain area showing the centre's coordinates, followed by one cell
 * per marker (child views 1..n, each tagged with its Marker), its picture above its title, the
 * cells sharing the width so that all fit. A tap on a marker goes to the map's marker listener, a
 * tap elsewhere to its map listener.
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

    /** The placeholder draws nothing of its own, so it has nothing to resume, pause or free. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    /** Adds a marker's cell, its title as text and description; returns the cell's picture. */
    ImageView addMarkerView(String title) {
        LinearLayout cell = new LinearLayout(getContext());
        cell.setOrientation(VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        cell.setContentDescription(title);
        ImageView picture = new ImageView(getContext());
        picture.setAdjustViewBounds(true);
        cell.addView(picture, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TextView label = new TextView(getContext());
        label.setText(title);
        label.setTextColor(Color.DKGRAY);
        label.setTextSize(12);
        label.setSingleLine(true);
        label.setEllipsize(TextUtils.TruncateAt.END);
        cell.addView(label);
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        params.leftMargin = (int) (4 * getResources().getDisplayMetrics().density);
        addView(cell, params);
        return picture;
    }

    void removeMarkerViews() {
        removeViews(1, getChildCount() - 1);
    }

    void showCenter(LatLng center) {
        centerText.setText(String.format(java.util.Locale.US, "地图\n%.4f\n%.4f", center.latitude, center.longitude));
    }
}
