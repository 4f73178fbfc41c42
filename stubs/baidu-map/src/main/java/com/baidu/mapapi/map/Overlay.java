// Plain stand-in for the Baidu map SDK: a map view with a placeholder and the markers it is given.
package com.baidu.mapapi.map;

/** Something shown on the map. */
public abstract class Overlay {
}
