// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
package com.baidu.mapapi;

import android.content.Context;
import android.util.Log;

/** Keeps the SDK's set-up state: privacy consent, initialisation and the coordinate type. */
public class SDKInitializer {
    private static final String TAG = "SDKInitializer";
    private static boolean agreePrivacy;
    private static boolean initialized;
    private static CoordType coordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static void initialize(Context context) {
        if (!agreePrivacy) {
            Log.w(TAG, "initialize before privacy consent");
        }
        initialized = true;
        Log.i(TAG, "map stand-in initialised (no map renderer here)");
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static CoordType getCoordType() {
        return coordType;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
