// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

/** One page of places; getAllPoi() is empty when nothing matched. */
public class PoiResult {
    private final List<PoiInfo> pois;
    private final int total;
    private final int pageNum;
    private final int pageCapacity;

    PoiResult(List<PoiInfo> pois, int total, int pageNum, int pageCapacity) {
        this.pois = pois;
        this.total = total;
        this.pageNum = pageNum;
        this.pageCapacity = pageCapacity;
    }

    public List<PoiInfo> getAllPoi() {
        return pois;
    }

    public int getTotalPoiNum() {
        return total;
    }

    public int getCurrentPageNum() {
        return pageNum;
    }

    public int getTotalPageNum() {
        return (total + pageCapacity - 1) / pageCapacity;
    }
}
