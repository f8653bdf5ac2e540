// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout), not served: written from this app's calls.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.ClassicsView;

/**
 * Footer with a state text; once there is no more data it shows REFRESH_FOOTER_NOTHING.
 */
public class ClassicsFooter extends ClassicsView<ClassicsFooter> implements RefreshFooter {

    /** Text shown once everything is loaded (the app sets its own). */
    public static String REFRESH_FOOTER_NOTHING = "没有更多数据了";

    private boolean mNoMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 50);
        onStateChanged(null, RefreshState.None);
    }

    @Override
    public void setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        onStateChanged(null, RefreshState.None);
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState state) {
        if (mNoMoreData) {
            show(REFRESH_FOOTER_NOTHING, false);
            return;
        }
        switch (state) {
            case ReleaseToLoad:
                show("释放立即加载", false);
                break;
            case Loading:
                show("正在加载...", true);
                break;
            default:
                show("上拉加载更多", false);
                break;
        }
    }
}
