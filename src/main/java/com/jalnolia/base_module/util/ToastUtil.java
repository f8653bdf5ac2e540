/*
 * Shows toasts from any thread by posting back to the main looper and using the application
 * context. Single mode keeps the last toast in a static field and cancels it before showing the
 * next one, while showShort neither uses nor cancels it.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toast 提示。showSingle* 只保留一个 Toast：新的提示替换还在显示的旧提示。
 */
public class ToastUtil {

    private static Toast singleToast;

    public static void showShort(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_SHORT, false);
    }

    public static void showSingleShort(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_SHORT, true);
    }

    public static void showSingleLong(Context context, CharSequence msg) {
        show(context, msg, Toast.LENGTH_LONG, true);
    }

    private static void show(final Context context, final CharSequence msg, final int duration, final boolean single) {
        // A null context or empty text is dropped silently.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // The repeated call runs on the main thread, so singleToast is only ever
                    // touched there.
                    show(context, msg, duration, single);
                }
            });
            return;
        }
        // The application context keeps a toast from holding an Activity.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (!single) {
            Toast.makeText(app, msg, duration).show();
            return;
        }
        if (singleToast != null) {
            // Cancelling first means at most one single-mode toast is shown or queued at a time.
            singleToast.cancel();
        }
        singleToast = Toast.makeText(app, msg, duration);
        singleToast.show();
    }
}
