/*
 * Reads this app's version name and label from the PackageManager and returns "" in place of null.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtils {

    /** 本应用的 versionName，取不到时为 "" */
    public static String getVersionName(Context context) {
        try {
            // Flags 0 are enough, because versionName is filled without extra flags.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 应用名（清单中的 label） */
    public static String getAppName(Context context) {
        ApplicationInfo ai = context.getApplicationInfo();
        // getApplicationLabel falls back to the package name when no label is set.
        CharSequence label = context.getPackageManager().getApplicationLabel(ai);
        return label == null ? "" : label.toString();
    }
}
