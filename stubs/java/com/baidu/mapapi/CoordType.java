// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
package com.baidu.mapapi;

/** Coordinate systems; the stand-in hands coordinates on as they are set (see LocationClient). */
public enum CoordType {
    BD09LL,
    GCJ02
}
