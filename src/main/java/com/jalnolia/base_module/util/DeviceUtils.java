/*
 * Treats a device as a tablet when its configured screen size class is large or extra large.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.content.res.Configuration;

public class DeviceUtils {

    /** 平板：屏幕尺寸类别为 large 及以上 */
    public static boolean isTablet(Context context) {
        // The mask isolates the size bits from the other screenLayout flags.
        int layout = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return layout >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
