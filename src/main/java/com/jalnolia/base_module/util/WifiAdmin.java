package com.jalnolia.base_module.util;

import android.content.Context;
import android.net.wifi.WifiInfo;

/**
 * WiFi 热点信息：本机 WiFi 网卡 MAC 与所连路由器的 BSSID。
 */
public class WifiAdmin extends WIFIUtil {

    public WifiAdmin(Context context) {
        super(context);
    }

    /** 本机 WiFi MAC；系统不给出时为 "" */
    public String getMacAddress() {
        WifiInfo info = info();
        String mac = info == null ? null : info.getMacAddress();
        return mac == null ? "" : mac;
    }
}
