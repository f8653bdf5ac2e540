/*
 * Builds a static map from each manifest activity's simple class name to its full name and
 * resolves names to classes on demand. init clears and refills the table, and getActivityClass
 * fills it lazily when init has not run or found nothing. All three methods are synchronized on
 * the class, so a lookup never sees a half-built table.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面路由表：由清单中登记的 Activity 建立 简单类名 -> 完整类名。
 * MyApplication 启动时 init；IntentUtil 按简单名跳转时查这里（未 init 时现场建表）。
 */
public class TUIRouter {

    private static final String TAG = "TUIRouter";
    private static Context appContext;
    private static final Map<String, String> ROUTES = new HashMap<>();

    public static synchronized void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        ROUTES.clear();
        try {
            PackageInfo info = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo ai : info.activities) {
                    String name = ai.name;
                    // A name with no dot is used whole; two activities with the same simple name
                    // share one key, and the later one in the array wins.
                    ROUTES.put(name.substring(name.lastIndexOf('.') + 1), name);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "cannot read activities", e);
        }
    }

    /** init 时的应用上下文，未 init 时为 null */
    static synchronized Context getAppContext() {
        return appContext;
    }

    /** 简单类名 -> Activity 类；找不到时为 null */
    static synchronized Class<?> getActivityClass(Context context, String simpleName) {
        if (appContext == null || ROUTES.isEmpty()) {
            // An app whose table stays empty reads the manifest again on every lookup.
            init(context);
        }
        String name = ROUTES.get(simpleName);
        if (name == null) {
            return null;
        }
        try {
            // false loads the class without running its static initializers, using the caller's
            // class loader.
            return Class.forName(name, false, context.getClassLoader());
        } catch (ClassNotFoundException e) {
            Log.e(TAG, "class of route " + simpleName + " missing", e);
            return null;
        }
    }
}
