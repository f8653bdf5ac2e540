// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
package com.baidu.mapapi.map;

/** Options of something to put on the map; addOverlay turns them into an Overlay. */
public abstract class OverlayOptions {
    abstract Overlay build();
}
