/*
 * Page transformer that fades and shrinks the page leaving to the left, while the page coming from
 * the right stays in place and grows from 75% scale.
 */
package com.jalnolia.honganapp.view;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import io.reactivex.annotations.NonNull;

/**
 * Description: 自定义滑动动画
 */
public class CustomPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.75f;

    public CustomPageTransformer() {
    }

    @Override
    public void transformPage(@NonNull View view, float position) {
        // Position 0 is the centered page. At -0.5 both alpha and scale are 0.5, and both reach 0
        // at -1.
        if (position <= 0) {
            //左
            view.setAlpha(1 + position);
            view.setScaleX(1 + position);
            view.setScaleY(1 + position);
            view.setTranslationX(0);
        } else {
            //右
            float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - position);
            view.setAlpha(scale);
            view.setScaleY(scale);
            view.setScaleX(scale);
            //因为LEFT是-1，RIGHT是1，所以加个负号
            view.setTranslationX(-view.getWidth() * position);
        }
    }
}
