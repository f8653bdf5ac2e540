/*
 * Shows a point passed in the intent extras on a Baidu map, with a marker and a popup whose button
 * starts navigation to that point. initViews finds the views and requests location permission.
 * Once permission is granted, the my-location layer and map controls are set, and a one-shot
 * LocationClient records the device position into latitude and longitude. initDatas reads the
 * point and title, centres the map on the point, and adds the marker and info window. The client
 * is stopped in onDestroy.
 */
package com.jalnolia.common_module.baidu;

import android.Manifest;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.kongzue.baseframework.interfaces.LayoutName;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.common_module.R;

@LayoutName(value = "activity_show_location")
public class ShowLocationActivity extends BaseAty implements View.OnClickListener {
    private ImageView mIvBack;
    private TextView mTvTitle;
    private MapView mapView;
    private BaiduMap baiduMap;
    private LocationClient locationClient;
    private double shownLatitude;
    private double shownLongitude;
    private double latitude;
    private double longitude;
    private String title;

    @Override
    public void initViews() {
        super.initViews();
        initView();
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

        // Uses mTvTitle and baiduMap, so initViews must already have run. The intent must carry
        // extras; a missing latitude or longitude key reads as 0.0 and a missing title as null.
        shownLatitude = getIntent().getExtras().getDouble("latitude");
        shownLongitude = getIntent().getExtras().getDouble("longitude");
        title = getIntent().getExtras().getString("title");
        mTvTitle.setText(title);
        dingwei(shownLatitude, shownLongitude);

        // The marker icon comes from the dingwei mipmap and sits exactly on the shown point.
        BitmapDescriptor bdMarker = BitmapDescriptorFactory.fromResource(R.mipmap.dingwei);
        LatLng mLatLng = new LatLng(shownLatitude, shownLongitude);
        OverlayOptions overlay = new MarkerOptions().position(mLatLng)
                .icon(bdMarker);
        baiduMap.addOverlay(overlay);

        // The popup is inflated without a parent; its dh_ll row starts navigation to the shown
        // point.
        View infoWindow = View.inflate(me, R.layout.map_popup_layout, null);
        TextView name = infoWindow.findViewById(R.id.name);
        name.setText(title);
        LinearLayout dh_ll = infoWindow.findViewById(R.id.dh_ll);
        dh_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // navigation takes longitude first, then latitude, then the title.
                navigation(shownLongitude, shownLatitude, title);
            }
        });
        // -70 is the popup's vertical offset from mLatLng.
        InfoWindow mInfoWindow = new InfoWindow(infoWindow, mLatLng, -70);
        baiduMap.showInfoWindow(mInfoWindow);
    }

    @Override
    public void setEvents() {
        super.setEvents();

    }

    /**
     * Assigns mapView and baiduMap before initMap, whose permission callback uses both.
     */
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvBack.setOnClickListener(this);
        mTvTitle = findViewById(R.id.commonality_title);
        mapView = findViewById(R.id.mapview);
        baiduMap = mapView.getMap();
        initMap();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * 打开地图显示
     */
    public void initMap() {
        // Everything in the callback runs only when it receives true. On false the my-location
        // layer stays off and no LocationClient is created, so onDestroy has nothing to stop.
        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean data) {
                if (data) {
                    baiduMap.setMyLocationEnabled(true);
                    baiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
                    mapView.showZoomControls(false);    //是否显示缩放按钮
                    mapView.showScaleControl(true);     //是否显示比例尺
                    initLocationOption();
                    //给地图设置一个点击监听器，当点击地图上的点的时候, 会调用到这里来
                    baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker) {
                            return false;
                        }
                    });
                }
            }
        }, new ExplainBean("定位权限", "用于提供定位服务、导航、位置共享等功能。",
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION));
    }

    boolean isFirstLoc = true;
    private BDAbstractLocationListener BDAblistener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Device coordinates are kept apart from shownLatitude/shownLongitude, which hold the
            // shown point.
            latitude = bdLocation.getLatitude();
            longitude = bdLocation.getLongitude();
        }
    };

    /**
     * Fixes go only to BDAblistener, which stores them without moving the map or the marker.
     */
    private void initLocationOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy); // 可选，设置定位模式，默认高精度
        // LocationMode.Hight_Accuracy：高精度；
        // LocationMode. Battery_Saving：低功耗；
        // LocationMode. Device_Sensors：仅使用设备；

        option.setCoorType("bd09ll"); // 可选，设置返回经纬度坐标类型，默认gcj02
        // gcj02：国测局坐标；
        // bd09ll：百度经纬度坐标；
        // bd09：百度墨卡托坐标；
        // 海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标

        option.setScanSpan(0);
        // 可选，设置发起定位请求的间隔，int类型，单位ms
        // 如果设置为0，则代表单次定位，即仅定位一次，默认为0
        // 如果设置非0，需设置1000ms以上才有效

        option.setIsNeedAddress(true);

        option.setNeedNewVersionRgc(true);

        option.setIsNeedLocationDescribe(true);

        option.setNeedDeviceDirect(true);

        option.setLocationNotify(true);

        option.setIgnoreKillProcess(true);

        option.setIsNeedLocationPoiList(false);

        option.SetIgnoreCacheException(false);
        // 可选，设置是否收集Crash信息，默认收集，即参数为false

        option.setOpenGnss(true);
        // 可选，默认false，设置是否使用gps

        option.setIsNeedAltitude(false);
        // 可选，默认false，设置定位时是否需要海拔信息，默认不需要，除基础定位版本都可用

        option.setNeedNewVersionRgc(true);
        // 可选，设置是否需要最新版本的地址信息。默认不需要，即参数为false

        try {
            // If construction throws, the method returns before start, leaving locationClient null
            // so onDestroy skips stopping it.
            locationClient = new LocationClient(me);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        // Options and listener are applied before start so the single fix uses them and reaches
        // BDAblistener.
        locationClient.setLocOption(option);  // 设置定位参数
        locationClient.registerLocationListener(BDAblistener);    // 注册监听函数
        locationClient.start();
    }

    @Override
    public void onDestroy() {
        // The client is stopped before super.onDestroy. It is null when permission was denied or
        // construction failed.
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }

    /**
     * Centres the map on the given point at zoom 18. It also sets the my-location data to that
     * same point with accuracy 40, so the location indicator marks the shown point rather than the
     * device fix.
     */
    private void dingwei(double latitude, double longitude) {
        LatLng cenpt = new LatLng(latitude, longitude);

        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(cenpt);
        builder.zoom(18);
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(40)
                .latitude(latitude)
                .longitude(longitude)
                .build();
        baiduMap.setMyLocationData(locData);
    }
}
