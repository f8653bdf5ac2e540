/*
 * Flips between two overlapping views around the Y axis in two timed halves. The visible side
 * turns edge-on and is hidden, then the other side turns in from the opposite edge. showingBack
 * records which side will end up visible, and animating blocks new flips until the second half
 * finishes.
 */
package com.jalnolia.base_module.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

/**
 * 两个叠放的视图做翻牌切换：toggle 把正在显示的一面绕 Y 轴翻走，另一面翻过来。开始时显示 front。
 */
public class FrontAndBackView {

    /**
     * Length of each half in milliseconds, so a full flip takes 400 ms.
     */
    private static final long HALF = 200;
    private final View front;
    private final View back;
    private boolean showingBack;
    private boolean animating;

    public FrontAndBackView(Context context, View front, View back) {
        this.front = front;
        this.back = back;
        // A large camera distance, scaled by density, keeps the rotating view from looking
        // stretched or cut off near 90 degrees.
        float distance = 8000 * context.getResources().getDisplayMetrics().density;
        front.setCameraDistance(distance);
        back.setCameraDistance(distance);
        front.setVisibility(View.VISIBLE);
        back.setVisibility(View.GONE);
    }

    public void toggle() {
        if (animating) {
            return;
        }
        final View out = showingBack ? back : front;
        final View in = showingBack ? front : back;
        // Flipped at the start, so it names the side that will be visible once the animation ends.
        showingBack = !showingBack;
        animating = true;
        ObjectAnimator first = ObjectAnimator.ofFloat(out, View.ROTATION_Y, 0f, 90f);
        first.setDuration(HALF);
        first.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                out.setVisibility(View.GONE);
                // The hidden side is reset, so it is flat when the next flip brings it back.
                out.setRotationY(0f);
                // Starting at -90 makes the incoming side begin edge-on, so the turn continues in
                // the same direction instead of reversing.
                in.setRotationY(-90f);
                in.setVisibility(View.VISIBLE);
                ObjectAnimator second = ObjectAnimator.ofFloat(in, View.ROTATION_Y, -90f, 0f);
                second.setDuration(HALF);
                second.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animating = false;
                    }
                });
                second.start();
            }
        });
        first.start();
    }
}
