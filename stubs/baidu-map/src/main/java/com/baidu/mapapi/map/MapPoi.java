// Plain stand-in for the Baidu map SDK: a map view with a placeholder and the markers it is given.
package com.baidu.mapapi.map;

/** A point of interest on the map; the placeholder map shows none. */
public class MapPoi {
}
