// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout), not served: written from this app's calls.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.ClassicsView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Header with a state text and, below it, the time of the last refresh in the given time format.
 */
public class ClassicsHeader extends ClassicsView<ClassicsHeader> implements RefreshHeader {

    private final TextView mLastUpdateText;
    private DateFormat mTimeFormat = new SimpleDateFormat("上次更新 M-d HH:mm", Locale.CHINA);
    private Date mLastTime = new Date();
    private RefreshState mState = RefreshState.None;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 60);
        mLastUpdateText = new TextView(context);
        mLastUpdateText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mLastUpdateText.setTextColor(Color.parseColor("#7c7c7c"));
        mTextBlock.addView(mLastUpdateText);
        onStateChanged(null, RefreshState.None);
    }

    public ClassicsHeader setTimeFormat(DateFormat format) {
        mTimeFormat = format;
        mLastUpdateText.setText(mTimeFormat.format(mLastTime));
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState state) {
        if (mState == RefreshState.Refreshing && state != RefreshState.Refreshing) {
            mLastTime = new Date();
        }
        mState = state;
        mLastUpdateText.setText(mTimeFormat.format(mLastTime));
        switch (state) {
            case ReleaseToRefresh:
                show("释放立即刷新", false);
                break;
            case Refreshing:
                show("正在刷新...", true);
                break;
            default:
                show("下拉可以刷新", false);
                break;
        }
    }
}
