/*
 * Listens to global layout of the activity's content child. When the visible window area shrinks
 * by more than a quarter of the root height, it sets that child's height to the visible height,
 * and otherwise it restores MATCH_PARENT. The listener holds the instance, so assistActivity needs
 * no returned object.
 */
package com.jalnolia.base_module.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 全屏/沉浸式页面弹出软键盘时，把内容区高度缩到可见区域，避免输入框被键盘挡住。
 */
public class SoftHideKeyBoardUtil {

    private final View childOfContent;
    private final FrameLayout.LayoutParams layoutParams;
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        // Call after setContentView; with no content child nothing is attached.
        new SoftHideKeyBoardUtil(activity);
    }

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        layoutParams = childOfContent == null ? null
                : (childOfContent.getLayoutParams() instanceof FrameLayout.LayoutParams
                ? (FrameLayout.LayoutParams) childOfContent.getLayoutParams() : null);
        if (childOfContent == null || layoutParams == null) {
            return;
        }
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resize();
            }
        });
    }

    private void resize() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom - r.top;
        // Skipping an unchanged height stops the requestLayout below from causing endless resizes.
        if (usableHeightNow == usableHeightPrevious || usableHeightNow <= 0) {
            return;
        }
        int fullHeight = childOfContent.getRootView().getHeight();
        int keyboard = fullHeight - usableHeightNow;
        // Example: root 2000 and visible 1200 give a keyboard of 800, which is more than 500, so
        // the height becomes 1200; visible 1920 gives 80, which is taken as bars only, so
        // MATCH_PARENT is used.
        if (keyboard > fullHeight / 4) {
            // 键盘弹出：内容区只占键盘以上的部分
            layoutParams.height = fullHeight - keyboard;
        } else {
            layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        childOfContent.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }
}
