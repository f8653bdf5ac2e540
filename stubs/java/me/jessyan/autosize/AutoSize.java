// Stand-in for AndroidAutoSize (me.jessyan.autosize), not served: written from this app's calls.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import me.jessyan.autosize.utils.ScreenUtils;

/**
 * Sets each activity's density so that the design width (or height) in dp fills the screen:
 * density = screen px / design dp, applied as the activity is created.
 */
public final class AutoSize {
    private static boolean initialized;

    private AutoSize() {
    }

    public static synchronized void checkAndInit(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        int[] size = ScreenUtils.getScreenSize(application);
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        // The screen size is read only once; the library also rereads it on configuration changes
        // such as rotation.
        if (config.getScreenWidth() == 0) {
            config.setScreenWidth(size[0]).setScreenHeight(size[1]);
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                autoConvertDensity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                autoConvertDensity(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Adapts the activity's (and the application's) display metrics to the configured design size. */
    public static void autoConvertDensity(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        onAdaptListener listener = config.getOnAdaptListener();
        if (listener != null) {
            listener.onAdaptBefore(activity, activity);
        }
        // The library lets an activity implementing CancelAdapt skip adaptation, or one
        // implementing CustomAdapt set its own size; this stub applies the global size to every
        // activity.
        boolean byWidth = config.isBaseOnWidth();
        int screen = byWidth ? config.getScreenWidth() : config.getScreenHeight();
        int design = byWidth ? config.getDesignWidthInDp() : config.getDesignHeightInDp();
        if (screen > 0 && design > 0) {
            float density = screen / (float) design;
            Context app = activity.getApplicationContext();
            float fontScale = config.isExcludeFontScale() ? 1f : app.getResources().getConfiguration().fontScale;
            apply(activity.getResources().getDisplayMetrics(), density, fontScale);
            apply(app.getResources().getDisplayMetrics(), density, fontScale);
        }
        if (listener != null) {
            listener.onAdaptAfter(activity, activity);
        }
    }

    private static void apply(DisplayMetrics metrics, float density, float fontScale) {
        metrics.density = density;
        metrics.scaledDensity = density * fontScale;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT + 0.5f);
    }
}
