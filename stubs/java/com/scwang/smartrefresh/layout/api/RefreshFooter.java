// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout), not served: written from this app's calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * The view shown below the content while it is pulled up or loading more.
 */
public interface RefreshFooter {
    View getView();

    void onStateChanged(RefreshLayout layout, RefreshState state);

    /** Shows that everything is loaded (or not any more). */
    void setNoMoreData(boolean noMoreData);
}
