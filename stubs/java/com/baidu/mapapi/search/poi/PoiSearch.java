// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
// No Baidu servers here: answers come from the small list of places below plus the stand-in's own
// location (system properties location.*), filtered by the request.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.Address;
import com.baidu.location.StandInSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Place search; the result reaches the listener on the main thread. */
public class PoiSearch {
    private static final String[][] PLACES = {
            {"天安门广场", "北京市东城区东长安街", "北京市", "39.909187", "116.403963"},
            {"故宫博物院", "北京市东城区景山前街4号", "北京市", "39.924091", "116.403414"},
            {"人民大会堂", "北京市西城区西长安街", "北京市", "39.910530", "116.395360"},
            {"国家大剧院", "北京市西城区西长安街2号", "北京市", "39.908190", "116.391830"},
            {"王府井百货大楼", "北京市东城区王府井大街255号", "北京市", "39.920380", "116.417570"},
            {"北京站", "北京市东城区毛家湾胡同甲13号", "北京市", "39.909530", "116.433260"},
            {"前门大街", "北京市东城区前门大街", "北京市", "39.899040", "116.404350"},
            {"中关村软件园", "北京市海淀区东北旺西路8号", "北京市", "40.050560", "116.306450"},
            {"外滩", "上海市黄浦区中山东一路", "上海市", "31.245510", "121.497330"},
            {"陆家嘴金融中心", "上海市浦东新区陆家嘴环路", "上海市", "31.241800", "121.508200"},
            {"深圳湾科技生态园", "广东省深圳市南山区高新南十道", "深圳市", "22.529630", "113.952170"},
    };

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option == null || option.location == null) {
            return false;
        }
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo p : places()) {
            if (matches(p, option.keyword)
                    && DistanceUtil.getDistance(option.location, p.location) <= option.radius) {
                found.add(p);
            }
        }
        answer(found, option.pageNum, option.pageCapacity);
        return true;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (option == null) {
            return false;
        }
        String city = option.city == null ? "" : option.city.replace("市", "");
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo p : places()) {
            if (matches(p, option.keyword) && (city.isEmpty() || (p.city != null && p.city.contains(city)))) {
                found.add(p);
            }
        }
        answer(found, option.pageNum, option.pageCapacity);
        return true;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }

    private void answer(List<PoiInfo> found, int pageNum, int pageCapacity) {
        int cap = pageCapacity > 0 ? pageCapacity : 10;
        int from = Math.min(found.size(), Math.max(0, pageNum) * cap);
        int to = Math.min(found.size(), from + cap);
        PoiResult result = new PoiResult(new ArrayList<>(found.subList(from, to)), found.size(), pageNum, cap);
        handler.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
    }

    /**
     * Matching is a plain case-insensitive substring test on the trimmed keyword against name or
     * address, so "王府井" matches 王府井百货大楼. A null or blank keyword matches every place, and the
     * order follows the list rather than any ranking.
     */
    private static boolean matches(PoiInfo p, String keyword) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return true;
        }
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        return p.name.toLowerCase(Locale.ROOT).contains(k)
                || (p.address != null && p.address.toLowerCase(Locale.ROOT).contains(k));
    }

    /** The fixed places and, first, the stand-in's own location. */
    static List<PoiInfo> places() {
        List<PoiInfo> list = new ArrayList<>();
        Address here = new Address(StandInSettings.address());
        String line = here.address.startsWith("中国") ? here.address.substring(2) : here.address;
        list.add(new PoiInfo(here.street != null ? here.street : line, line, here.city,
                new LatLng(StandInSettings.latitude(), StandInSettings.longitude())));
        for (String[] p : PLACES) {
            list.add(new PoiInfo(p[0], p[1], p[2], new LatLng(Double.parseDouble(p[3]), Double.parseDouble(p[4]))));
        }
        return list;
    }
}
