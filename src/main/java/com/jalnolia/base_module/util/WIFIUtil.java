/*
 * Wraps the system WiFi service to read the current connection. info is protected so subclasses
 * can read other fields of the same connection. getBSSID turns a missing service, connection or
 * value into an empty string.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * 当前连接的 WiFi 信息（考勤按路由器 BSSID 匹配）。
 */
public class WIFIUtil {

    protected final WifiManager wifiManager;

    public WIFIUtil(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    @SuppressWarnings("deprecation")
    protected WifiInfo info() {
        // wifiManager can be null when the service is unavailable, so every caller of info must
        // handle a null result.
        return wifiManager == null ? null : wifiManager.getConnectionInfo();
    }

    /** 所连路由器的 BSSID（MAC），未连接时为 "" */
    public String getBSSID() {
        WifiInfo info = info();
        String bssid = info == null ? null : info.getBSSID();
        return bssid == null ? "" : bssid;
    }
}
