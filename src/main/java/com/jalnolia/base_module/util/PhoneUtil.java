/*
 * Gathers device facts: screen size from display metrics, brand, model and Android release from
 * Build, a network type translated from NetStateUtils codes, and the SIM operator from
 * TelephonyManager. getInstance builds a new object on every call, and only the instance methods
 * use the stored context.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.jalnolia.base_module.net.NetStateUtils;

/**
 * 手机信息：屏幕尺寸、品牌、型号、系统版本、网络类型、运营商。
 */
public class PhoneUtil {

    private final Context context;

    private PhoneUtil(Context context) {
        // Holding the application context keeps the object from pinning an Activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static PhoneUtil getInstance(Context context) {
        return new PhoneUtil(context);
    }

    public int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /** 系统版本号，如 "14" */
    public static String getVersion() {
        return Build.VERSION.RELEASE;
    }

    /** none / wifi / 2g / 3g / 4g / 5g / unknown */
    public String getNetWorkType() {
        // Case labels must be compile-time constants, so these NetStateUtils codes are constants,
        // and any other code gives "unknown".
        switch (NetStateUtils.getAPNType(context)) {
            case NetStateUtils.NONE:
                return "none";
            case NetStateUtils.WIFI:
                return "wifi";
            case NetStateUtils.G2:
                return "2g";
            case NetStateUtils.G3:
                return "3g";
            case NetStateUtils.G4:
                return "4g";
            case NetStateUtils.G5:
                return "5g";
            default:
                return "unknown";
        }
    }

    /** SIM 运营商名称，无卡时为 "" */
    public String getSimOperatorName() {
        // A null service, or a SIM with no name, both give "".
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "";
        }
        String name = tm.getSimOperatorName();
        // TextUtils.isEmpty covers both null and an empty name, so callers never get null.
        return TextUtils.isEmpty(name) ? "" : name;
    }
}
