/*
 * Process-wide singleton that listens for connectivity broadcasts and shows or hides a no-network
 * bar on each registered page. init registers the receiver once on the Application, and register
 * adds a page and applies the current state to it at once. The receiver re-applies the state to
 * every page only when the code from NetStateUtils changes. lastType is the shared state that
 * apply reads.
 */
package com.jalnolia.base_module.net;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalnolia.base_module.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 网络状态监听：init 后在网络变化时，给每个已登记的页面（Activity 或 Fragment）切换 id 为
 * no_wiff_ll 的“无网络”提示条（无网络时显示，有网络时隐藏）。页面在 onStart 登记、onDestroy 注销。
 */
public class NetWorkMonitorManager {

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile NetWorkMonitorManager instance;

    /**
     * Holds Activity or androidx Fragment objects strongly; a page stays reachable from here until
     * unregister removes it.
     */
    private final List<Object> targets = new ArrayList<>();
    private Application application;
    /**
     * -1 means not yet measured, and apply does nothing while the value is negative.
     */
    private int lastType = -1;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int type = NetStateUtils.getAPNType(context);
            // Only a change of code triggers updates. WiFi to 4G (1 to 4) re-applies even though
            // both are online, while repeated broadcasts with the same code are ignored.
            if (type != lastType) {
                lastType = type;
                notifyAllTargets();
            }
        }
    };

    public static NetWorkMonitorManager getInstance() {
        if (instance == null) {
            synchronized (NetWorkMonitorManager.class) {
                if (instance == null) {
                    instance = new NetWorkMonitorManager();
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("deprecation")
    public void init(Application application) {
        // Later calls return here, so the receiver is registered at most once.
        if (this.application != null) {
            return;
        }
        this.application = application;
        // Measured before registering, so pages added before the first broadcast already get a
        // real state.
        lastType = NetStateUtils.getAPNType(application);
        application.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Adding is idempotent. Before init, lastType stays -1 and no receiver exists, so the page's
     * bar is untouched until init runs and the page registers again or the network changes.
     */
    public void register(Object target) {
        if (target == null) {
            return;
        }
        synchronized (targets) {
            if (!targets.contains(target)) {
                targets.add(target);
            }
        }
        // Re-reads the network so a page that starts after a missed or ignored broadcast still
        // shows the current state.
        if (application != null) {
            lastType = NetStateUtils.getAPNType(application);
        }
        apply(target);
    }

    public void unregister(Object target) {
        synchronized (targets) {
            targets.remove(target);
        }
    }

    private void notifyAllTargets() {
        List<Object> copy;
        // Copying under the lock lets apply run without holding it. register or unregister can
        // then run during the loop without a ConcurrentModificationException.
        synchronized (targets) {
            copy = new ArrayList<>(targets);
        }
        for (Iterator<Object> it = copy.iterator(); it.hasNext(); ) {
            apply(it.next());
        }
    }

    private void apply(Object target) {
        if (lastType < 0) {
            return;
        }
        View bar = null;
        if (target instanceof Activity) {
            bar = ((Activity) target).findViewById(R.id.no_wiff_ll);
        } else if (target instanceof Fragment && ((Fragment) target).getView() != null) {
            bar = ((Fragment) target).getView().findViewById(R.id.no_wiff_ll);
        }
        // Pages whose layout has no no_wiff_ll view are left alone.
        if (bar != null) {
            bar.setVisibility(lastType == NetStateUtils.NONE ? View.VISIBLE : View.GONE);
        }
    }
}
