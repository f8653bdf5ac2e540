/*
 * Checks whether a package is installed by asking PackageManager for its info.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class IsInstalled {

    /** 设备上是否装有该包名的应用 */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // On Android 11 and later, packages not visible to this app also end up here.
            return false;
        }
    }
}
