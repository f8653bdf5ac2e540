// Stand-in for CalendarView (com.haibin.calendarview), not served: written from this app's calls.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The vertical container the layouts put a CalendarView and its list in. A swipe up shrinks the
 * calendar to the selected day's week; a swipe down shows the month again (over the list only once
 * the list is at its top).
 */
public class CalendarLayout extends LinearLayout {
    private final int slop;
    private float downX;
    private float downY;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private CalendarView calendar() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView) {
                return (CalendarView) getChildAt(i);
            }
        }
        return null;
    }

    /** A mostly vertical drag that changes the mode: up while the month shows, down while the week shows. */
    private boolean turns(MotionEvent ev) {
        CalendarView c = calendar();
        float dy = ev.getY() - downY;
        if (c == null || Math.abs(dy) < slop || Math.abs(dy) < Math.abs(ev.getX() - downX)) {
            return false;
        }
        return dy < 0 ? !c.isWeekMode() : c.isWeekMode() && !scrollsUp(this, downX, downY);
    }

    /** Whether a view under the point can still scroll its content down (a list not at its top). */
    private static boolean scrollsUp(View v, float x, float y) {
        if (v.canScrollVertically(-1)) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View child = ((ViewGroup) v).getChildAt(i);
            float cx = x + v.getScrollX() - child.getLeft(), cy = y + v.getScrollY() - child.getTop();
            if (child.getVisibility() == VISIBLE && cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                return scrollsUp(child, cx, cy);
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && turns(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && turns(ev)) {
            calendar().setWeekMode(!calendar().isWeekMode());
        }
        return true;
    }
}
