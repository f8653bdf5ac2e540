/*
 * Starts a Baidu LocationClient when constructed and forwards its fixes to an OnBDAbCallBack.
 * initLocationOption builds the options, registers BDAblistener and starts the client. The
 * listener records each fix's coordinates. It forwards every fix in continuous mode, or only the
 * first in single-shot mode by way of isFirstLoc. stopLocation stops the client and drops it.
 */
package com.jalnolia.common_module.baidu;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class BaiDuLocation {
    private OnBDAbCallBack onBDAbCallBack;
    private LocationClient locationClient;
    private boolean isContinuous;
    private double latitude;
    private double longitude;
    Context context;

    /**
     * Location starts inside this constructor, so fixes reach the given callback with no further
     * call.
     */
    public BaiDuLocation(Context context, OnBDAbCallBack onBDAbCallBack, boolean isContinuous, int timingType) {
        this.context = context;
        this.onBDAbCallBack = onBDAbCallBack;
        initLocationOption(isContinuous, timingType);
    }

    /**
     * Cleared after the first forwarded fix and never reset, so single-shot mode drops every later
     * fix for the life of this object.
     */
    boolean isFirstLoc = true;
    private BDAbstractLocationListener BDAblistener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            latitude = bdLocation.getLatitude();
            longitude = bdLocation.getLongitude();
            if (!isContinuous) {
                // single-shot mode: only report the first fix
                if (isFirstLoc) {
                    isFirstLoc = false;
                    onBDAbCallBack.onBDAbBack(bdLocation, isContinuous);
                }
            } else {
                onBDAbCallBack.onBDAbBack(bdLocation, isContinuous);
            }

        }
    };

    private void initLocationOption(boolean isContinuous, int timingType) {
        // Stored before the client starts because the listener reads this field on each fix.
        this.isContinuous = isContinuous;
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

        if (!isContinuous) {
            // Passed through unchanged. A non-zero value still makes the client repeat, but the
            // listener forwards only the first fix.
            option.setScanSpan(timingType);
        } else {
            // Here 0 means unset and becomes 2000 ms; for example, 0 gives 2000 and 5000 gives
            // 5000.
            if (timingType == 0) {
                option.setScanSpan(2000);
            } else {
                option.setScanSpan(timingType);
            }
        }
        // 可选，设置发起定位请求的间隔，int类型，单位ms
        // 如果设置为0，则代表单次定位，即仅定位一次，默认为0
        // 如果设置非0，需设置1000ms以上才有效

        option.setIsNeedAddress(true);

        option.setNeedNewVersionRgc(true);

        option.setIsNeedLocationDescribe(true);

        option.setNeedDeviceDirect(true);

        option.setLocationNotify(true);

        option.setIgnoreKillProcess(true);

        option.setIsNeedLocationDescribe(true);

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
            locationClient = new LocationClient(context);
            // Options and listener are set before start so the first fix already uses them and
            // reaches BDAblistener.
            locationClient.setLocOption(option);  // 设置定位参数
            locationClient.registerLocationListener(BDAblistener);    // 注册监听函数
            locationClient.start();
        } catch (Exception e) {
            // Errors are printed and not rethrown, so the constructor still returns.
            e.printStackTrace();
        }
    }

    /**
     * Clears the field after stopping, so a repeated call does nothing.
     */
    public void stopLocation() {
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
    }

    public void setOnBDAbCallBack(OnBDAbCallBack onBDAbCallBack) {
        this.onBDAbCallBack = onBDAbCallBack;
    }

    public interface OnBDAbCallBack {
        void onBDAbBack(BDLocation bdLocation, boolean isContinuous);
    }
}
