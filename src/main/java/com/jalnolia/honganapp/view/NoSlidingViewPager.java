/*
 * A ViewPager whose swiping is off by default and can be switched on through setScrollable.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class NoSlidingViewPager extends ViewPager {

   private boolean slide = false;


    public NoSlidingViewPager(@NonNull Context context) {
        super(context);
    }

    public NoSlidingViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    public void setScrollable(boolean b){
        slide = b;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning slide decides both interception and handling. With false, touches go to the
        // child pages, and paging happens only through code.
        return slide;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return slide;
    }

}
