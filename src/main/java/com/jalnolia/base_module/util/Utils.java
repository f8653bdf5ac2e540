/*
 * Detaches a view from its current parent so it can be added somewhere else. It does nothing for a
 * null view or for a parent that is not a ViewGroup.
 */
package com.jalnolia.base_module.util;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class Utils {

    /** 把 view 从它当前的父布局中移除（播放器在列表项之间移动前用） */
    public static void removeViewFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
