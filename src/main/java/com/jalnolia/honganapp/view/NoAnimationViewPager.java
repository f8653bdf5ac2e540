/*
 * A ViewPager that ignores swipes and changes pages only by jumping straight to them, without
 * animation.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoAnimationViewPager extends ViewPager {

    /**
     * Starts false and no member here changes it. Both touch handlers therefore return false, and
     * the pager neither intercepts nor handles touches.
     */
    private boolean slide = false;


    public NoAnimationViewPager(Context context) {
        super(context);
    }

    public NoAnimationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItemInternal(item, false);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        setCurrentItemInternal(item, smoothScroll);
    }

    private void setCurrentItemInternal(int item, boolean smoothScroll) {
        // The smoothScroll argument is not passed on; false is used for every call from either
        // overload.
        super.setCurrentItem(item, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return slide;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return slide;
    }

}
