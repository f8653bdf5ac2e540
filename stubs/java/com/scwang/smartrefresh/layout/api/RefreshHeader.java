// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout), not served: written from this app's calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The view shown above the content while it is pulled down or refreshing.
 */
public interface RefreshHeader {
    View getView();

    void onStateChanged(RefreshLayout layout, RefreshState state);
}
