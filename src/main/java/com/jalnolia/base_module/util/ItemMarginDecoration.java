/*
 * Adds a fixed gap before every list item except the first. The gap goes on the left in horizontal
 * LinearLayoutManager lists and on top otherwise.
 */
package com.jalnolia.base_module.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项之间的间距（第一项之前不留）：横向列表留在左侧，纵向列表留在上方。
 */
public class ItemMarginDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public ItemMarginDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Position 0 gets no gap, and NO_POSITION (-1) is skipped as well. With space 16, items 1
        // onward get a 16px leading gap.
        if (parent.getChildAdapterPosition(view) <= 0) {
            return;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so grids follow their own orientation.
        // Other managers get a top gap.
        boolean horizontal = lm instanceof LinearLayoutManager
                && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL;
        if (horizontal) {
            outRect.left = space;
        } else {
            outRect.top = space;
        }
    }
}
