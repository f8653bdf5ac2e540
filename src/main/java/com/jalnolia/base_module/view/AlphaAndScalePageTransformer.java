/*
 * Shrinks and fades ViewPager pages as they move away from the centre, pivoting each page on its
 * edge nearest the centre.
 */
package com.jalnolia.base_module.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * @description 条目放大缩小透明度渐变效果
 * PageTransformer用来让Viewpager在页面滚动过程中执行动画改变ItemView的外观.
 */
public class AlphaAndScalePageTransformer implements ViewPager.PageTransformer {

    final float SCALE_MAX = 0.8F;
    final float ALPHA_MAX = 0.5F;

    @Override
    public void transformPage(View page, float position) {
        // Position -1 gives 0.2 * -1 + 1 = 0.8 and position 0.5 gives -0.2 * 0.5 + 1 = 0.9, so
        // either neighbour at one page away reaches 0.8.
        float scaleFactor = (position < 0 ? (1 - SCALE_MAX) : (SCALE_MAX - 1)) * position + 1;
        float alphaFactor = (position < 0 ? ALPHA_MAX : -ALPHA_MAX) * position + 1;

        if (position < 0) {
            page.setPivotX(page.getWidth());
            page.setPivotY(page.getHeight() / 2);
        } else {
            // 设置页面的缩放中心点 左边
            page.setPivotX(0);
            // 设置页面的缩放中心点 中间
            page.setPivotY(page.getHeight() / 2);
        }
        page.setScaleX(scaleFactor);
        page.setScaleY(scaleFactor);
        // Alpha is 0.5 at one page away; abs turns negative values past two pages positive, e.g.
        // position 3 gives -0.5, shown as 0.5.
        page.setAlpha(Math.abs(alphaFactor));
    }
}
