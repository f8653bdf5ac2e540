/*
 * Keeps vertical drags inside a multi-line input that sits in a scrolling parent. While the text
 * can scroll in either direction, every touch event asks the parent not to intercept, and that
 * request is lifted when the gesture ends. Text that fits the box leaves the parent's scrolling
 * untouched.
 */
package com.jalnolia.project_public_utility.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 放在 ScrollView 里的多行输入框：内容能在框内上下滚动时，触摸滚动交给输入框自己，不让外层抢走。
 */
public class ScrollEditText extends AppCompatEditText {

    public ScrollEditText(Context context) {
        this(context, null);
    }

    public ScrollEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ScrollEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVerticalScrollBarEnabled(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean canScroll = canScrollVertically(1) || canScrollVertically(-1);
        if (canScroll && getParent() != null) {
            int action = event.getActionMasked();
            // Passing false on ACTION_UP or ACTION_CANCEL hands interception back to the parent
            // once the finger lifts, so a later drag outside the field still scrolls the parent.
            getParent().requestDisallowInterceptTouchEvent(
                    action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return super.onTouchEvent(event);
    }
}
