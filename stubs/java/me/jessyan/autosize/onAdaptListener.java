// Stand-in for AndroidAutoSize (me.jessyan.autosize), not served: written from this app's calls.
package me.jessyan.autosize;

import android.app.Activity;

/** Called around each activity's adaptation; target is the activity. */
public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
