// Stand-in for BaseFramework (com.kongzue.baseframework), not served: written from this app's calls.
package com.kongzue.baseframework.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * The live activities of the app: BaseActivity pushes itself on create and removes itself on
 * destroy.
 */
public class AppManager {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static final AppManager instance = new AppManager();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return instance;
    }

    public static Stack<Activity> getActivityStack() {
        return activityStack;
    }

    public void pushActivity(Activity activity) {
        activityStack.remove(activity);
        activityStack.push(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The newest live activity of that class, or null. */
    public Activity getActivityInstance(Class<?> cls) {
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    private void finish(Activity activity) {
        activityStack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /** Finishes every live activity of that class. */
    public void killActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finish(activity);
            }
        }
    }

    public void killAllActivity() {
        List<Activity> all = new ArrayList<>(activityStack);
        for (int i = all.size() - 1; i >= 0; i--) {
            finish(all.get(i));
        }
        activityStack.clear();
    }

    /** Finishes every live activity except those of the given class. */
    public void killOtherActivityExclude(Class<?> cls) {
        List<Activity> all = new ArrayList<>(activityStack);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (!all.get(i).getClass().equals(cls)) {
                finish(all.get(i));
            }
        }
    }
}
