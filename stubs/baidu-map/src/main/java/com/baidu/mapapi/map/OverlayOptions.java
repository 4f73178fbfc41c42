// Plain stand-in for the Baidu map SDK: a map view with a placeholder and the markers it is given.
package com.baidu.mapapi.map;

/** What BaiduMap.addOverlay adds. */
public abstract class OverlayOptions {
}
