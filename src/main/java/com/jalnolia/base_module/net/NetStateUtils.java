/*
 * Maps the active network reported by ConnectivityManager to one of seven integer codes. It checks
 * the connection first, then the transport, then the mobile radio technology.
 * NetWorkMonitorManager only tells NONE apart from the other codes.
 */
package com.jalnolia.base_module.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 当前网络类型：0 无网络，1 WiFi（或有线），2 2G，3 3G，4 4G，5 5G，6 其他移动网络。
 */
public class NetStateUtils {

    public static final int NONE = 0;
    public static final int WIFI = 1;
    public static final int G2 = 2;
    public static final int G3 = 3;
    public static final int G4 = 4;
    public static final int G5 = 5;
    public static final int MOBILE_OTHER = 6;

    @SuppressWarnings("deprecation")
    public static int getAPNType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated as offline instead of throwing.
        if (cm == null) {
            return NONE;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A network that exists but is not yet connected also counts as none.
        if (info == null || !info.isConnected()) {
            return NONE;
        }
        int type = info.getType();
        // Ethernet is reported as WIFI, so wired connections never appear as mobile.
        if (type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_ETHERNET) {
            return WIFI;
        }
        // Any other transport, such as Bluetooth tethering or VPN, lands in MOBILE_OTHER even
        // though it is not cellular.
        if (type != ConnectivityManager.TYPE_MOBILE) {
            return MOBILE_OTHER;
        }
        // The radio subtype decides the generation. NETWORK_TYPE_LTE returns 4, and IWLAN is
        // grouped with it as 4G.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return G2;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return G3;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return G4;
            case TelephonyManager.NETWORK_TYPE_NR:
                return G5;
            // Subtypes not listed above, including NETWORK_TYPE_UNKNOWN, return 6.
            default:
                return MOBILE_OTHER;
        }
    }
}
