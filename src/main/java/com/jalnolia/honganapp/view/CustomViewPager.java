/*
 * ViewPager whose height follows the child at the current item index. onMeasure measures that
 * child with no height limit, then measures itself with exactly the child's measured height.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Description: 自定义不定viewpage高度
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //按当前页child的高度确定viewpager高度
        View child = getChildAt(getCurrentItem());
        // With no child at that index, such as before pages are added, the incoming height spec is
        // used unchanged.
        if (child != null) {
            //未知大小
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            //确定子view高度
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        //重新测量
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
