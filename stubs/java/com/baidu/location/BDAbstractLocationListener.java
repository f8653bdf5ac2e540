// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
