// Plain stand-in for the Baidu map SDK: a map view with a placeholder and the markers it is given.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** A change of what the map shows: its centre. */
public class MapStatusUpdate {
    final LatLng target;

    MapStatusUpdate(LatLng target) {
        this.target = target;
    }
}
