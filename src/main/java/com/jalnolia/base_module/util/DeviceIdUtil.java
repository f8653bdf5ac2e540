/*
 * Builds a per-device identifier by joining the secure ANDROID_ID with brand, model and
 * manufacturer, and returns what MD5Utils.MD5 gives for that text.
 */
package com.jalnolia.base_module.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * 设备唯一标识：ANDROID_ID 与机型信息合在一起取 MD5；取不到 ANDROID_ID 时用首次生成并保存的 UUID。
 * 同一台设备上每次得到同一个值（指纹/人脸登录按它区分设备）。
 */
public class DeviceIdUtil {

    private static final String PREFS = "device_id";

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // When ANDROID_ID is empty, a random UUID kept in private preferences is used instead and
        // reused on later calls until the app's data is cleared.
        if (TextUtils.isEmpty(androidId)) {
            SharedPreferences sp = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            androidId = sp.getString("uuid", "");
            if (TextUtils.isEmpty(androidId)) {
                androidId = UUID.randomUUID().toString();
                sp.edit().putString("uuid", androidId).apply();
            }
        }
        // The '|' separators keep the field boundaries apart in the joined text.
        String raw = androidId + "|" + Build.BRAND + "|" + Build.MODEL + "|" + Build.MANUFACTURER;
        return MD5Utils.MD5(raw);
    }
}
