/*
 * Converts between dp and pixels using the display density, and reports the display metrics' width
 * and height in pixels.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * dp/px 换算与屏幕尺寸（像素）。
 */
public class DpToUtil {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive results to the nearest pixel, e.g. 10dp at
        // density 2.75 is 27.5 + 0.5 → 28px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int px2dip(Context context, float px) {
        // Same rounding in the other direction: 28px at density 2.75 is 10.18 + 0.5 → 10dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 屏幕宽度，像素 */
    public static int getWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /** 屏幕高度，像素 */
    public static int getHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
