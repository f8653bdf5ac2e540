// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
// No GPS here: start() answers with the place StandInSettings gives (system properties location.*).
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * start() posts one fix to every registered listener on the main thread, then repeats every scan
 * span (when it is 1000 ms or more) until stop().
 */
public class LocationClient {
    private static final String TAG = "LocationClient";
    private static boolean agreePrivacy;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation fix = currentFix();
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) {
                l.onReceiveLocation(fix);
            }
            if (started && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            } else {
                started = false;
            }
        }
    };

    public LocationClient(Context context) {
        if (!agreePrivacy) {
            Log.w(TAG, "LocationClient made before privacy consent");
        }
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option == null ? new LocationClientOption() : option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(deliver);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public boolean isStarted() {
        return started;
    }

    private BDLocation currentFix() {
        String addr = option.needAddress ? StandInSettings.address() : null;
        return new BDLocation(StandInSettings.latitude(), StandInSettings.longitude(), addr,
                30f, 0f, BDLocation.TypeNetWorkLocation);
    }
}
