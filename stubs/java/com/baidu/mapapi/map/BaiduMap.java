// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

/** The map's state (status, overlays, my-location data, info window); MapView shows it as text. */
public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final MapView view;
    private final List<Overlay> overlays = new ArrayList<>();
    private MapStatus mapStatus = new MapStatus.Builder().build();
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private MyLocationConfiguration myLocationConfiguration;
    private InfoWindow infoWindow;
    private OnMarkerClickListener onMarkerClickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    /**
     * Nothing is drawn here: the overlay only joins a list and is counted in the view's text,
     * unlike the Baidu SDK, which draws it on the map.
     */
    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.build();
        overlay.map = this;
        overlays.add(overlay);
        view.refresh();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        overlay.map = null;
        view.refresh();
    }

    public void clear() {
        overlays.clear();
        hideInfoWindow();
        view.refresh();
    }

    public void setMapStatus(MapStatusUpdate update) {
        MapStatus s = update.status;
        mapStatus = new MapStatus(s.target != null ? s.target : mapStatus.target, s.zoom);
        view.refresh();
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    public void setMapType(int type) {
        mapType = type;
        view.refresh();
    }

    public int getMapType() {
        return mapType;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.refresh();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.refresh();
    }

    public MyLocationData getLocationData() {
        return myLocationData;
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
        myLocationConfiguration = configuration;
    }

    public MyLocationConfiguration getLocationConfiguration() {
        return myLocationConfiguration;
    }

    /**
     * The window's position and yOffset are ignored here: its view is added at the bottom of
     * MapView, unlike the Baidu SDK, which shows it above the given point.
     */
    public void showInfoWindow(InfoWindow window) {
        infoWindow = window;
        view.showInfoWindowView(window.view);
    }

    public void hideInfoWindow() {
        infoWindow = null;
        view.showInfoWindowView(null);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    List<Marker> markers() {
        List<Marker> list = new ArrayList<>();
        for (Overlay o : overlays) {
            if (o instanceof Marker) {
                list.add((Marker) o);
            }
        }
        return list;
    }

    /** A tap on the map's text: clicks the first marker, as a tap on it would. */
    boolean clickFirstMarker() {
        List<Marker> list = markers();
        return !list.isEmpty() && onMarkerClickListener != null && onMarkerClickListener.onMarkerClick(list.get(0));
    }

    String describe() {
        StringBuilder sb = new StringBuilder("地图（替身，无底图）");
        if (mapStatus.target != null) {
            sb.append("\n中心 ").append(mapStatus.target).append("  缩放 ").append(mapStatus.zoom);
        }
        sb.append("\n标记 ").append(markers().size()).append(" 个");
        if (myLocationEnabled && myLocationData != null) {
            sb.append("\n我的位置 ").append(String.format(java.util.Locale.ROOT, "%.6f,%.6f ±%.0fm",
                    myLocationData.latitude, myLocationData.longitude, myLocationData.accuracy));
        }
        return sb.toString();
    }
}
