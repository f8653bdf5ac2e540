/*
 * Starts screens and system pages, either from a Class or from an activity's simple name that
 * TUIRouter resolves to a class. Every start from a non-Activity context adds
 * FLAG_ACTIVITY_NEW_TASK, which Android needs outside an activity task. The name-based methods log
 * and return without starting anything when no class is found. startActivityForResult registers a
 * one-off entry in the activity's result registry and removes it once the result arrives. The call
 * and location helpers retry with a broader intent when the first one fails.
 */
package com.jalnolia.base_module.util;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 页面跳转。startActivity / startActivityForResult 按类的简单名（如 "MeetInfoAty"）跳转：
 * 在清单登记的本应用 Activity 中找简单名相同的那个（TUIRouter 的路由表）。
 */
public class IntentUtil {

    private static final String TAG = "IntentUtil";
    /**
     * Source of unique registry keys, so repeated or concurrent result requests never share an
     * entry.
     */
    private static final AtomicInteger RESULT_KEY = new AtomicInteger();

    public static void go(Context context, Class<?> cls) {
        goBundle(context, cls, null);
    }

    public static void goBundle(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Extras are copied from the bundle when one is given; a null bundle just starts the
        // class.
        context.startActivity(intent);
    }

    public static void goBundleForResult(Activity activity, Class<?> cls, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result comes back to the activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /** 直接拨号（调用方先取得 CALL_PHONE 权限） */
    public static void goCall(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // Without a handler or the CALL_PHONE permission, this falls back to ACTION_DIAL,
            // which opens the dialer with the number filled in and needs no permission.
            Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(dial);
        }
    }

    /** 打开系统定位设置 */
    public static void openLocationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A device without a location settings screen gets the main settings page.
            Intent settings = new Intent(Settings.ACTION_SETTINGS);
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(settings);
        }
    }

    /** 按简单名打开本应用的页面（从应用上下文启动，新任务标志） */
    public static void startActivity(String simpleName, Bundle bundle) {
        // Starts from the application context, so goBundle adds FLAG_ACTIVITY_NEW_TASK.
        Context app = currentApplication();
        if (app == null) {
            Log.e(TAG, "no application to start " + simpleName);
            return;
        }
        Class<?> cls = findActivityClass(app, simpleName);
        if (cls == null) {
            Log.e(TAG, "no activity named " + simpleName + " in the manifest");
            return;
        }
        goBundle(app, cls, bundle);
    }

    /** 按简单名打开页面并接收结果；结果回来后注销这次登记 */
    public static void startActivityForResult(ComponentActivity activity, String simpleName, Bundle bundle,
                                              final ActivityResultCallback<ActivityResult> callback) {
        Class<?> cls = findActivityClass(activity, simpleName);
        if (cls == null) {
            Log.e(TAG, "no activity named " + simpleName + " in the manifest");
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // A one-element array lets the callback reach the launcher, which is assigned only after
        // register returns.
        final ActivityResultLauncher<Intent>[] holder = new ActivityResultLauncher[1];
        // Registering on the registry directly, not through registerForActivityResult, also works
        // after the activity has started, but the entry must then be unregistered by hand.
        holder[0] = activity.getActivityResultRegistry().register(
                "IntentUtil#" + RESULT_KEY.incrementAndGet(),
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Unregisters before the caller's callback runs; a null callback still
                        // unregisters.
                        holder[0].unregister();
                        if (callback != null) {
                            callback.onActivityResult(result);
                        }
                    }
                });
        holder[0].launch(intent);
    }

    /** 在清单登记的 Activity 中找简单名相同的类（经 TUIRouter 的路由表） */
    private static Class<?> findActivityClass(Context context, String simpleName) {
        // A null result means no matching class; both callers log it and return.
        return TUIRouter.getActivityClass(context, simpleName);
    }

    private static Context currentApplication() {
        // TUIRouter's stored context is preferred. The reflective
        // ActivityThread.currentApplication call is used only when that is null.
        if (TUIRouter.getAppContext() != null) {
            return TUIRouter.getAppContext();
        }
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            // Any reflection failure yields null, which startActivity logs.
            return null;
        }
    }
}
