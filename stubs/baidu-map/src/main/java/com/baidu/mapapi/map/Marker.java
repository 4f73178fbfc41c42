// Plain stand-in for the Baidu map SDK: a map view with a placeholder and the markers it is given.
package com.baidu.mapapi.map;

import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

/** A marker on the map, shown by the map view as its picture; tapping it tells the map's listener. */
public class Marker extends Overlay {
    private final LatLng position;
    private final String title;
    final ImageView view;

    Marker(MarkerOptions options, ImageView view) {
        this.position = options.position;
        this.title = options.title;
        this.view = view;
        setIcon(options.icon);
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setIcon(BitmapDescriptor icon) {
        if (icon == null) {
            view.setImageDrawable(null);
        } else if (icon.bitmap != null) {
            view.setImageBitmap(icon.bitmap);
        } else {
            view.setImageResource(icon.resourceId);
        }
    }
}
