/*
 * Adds a bottom gap of a fixed pixel size under every RecyclerView item except the last. For
 * example, with 5 items and margin 16, positions 0 to 3 get 16 below them and position 4 gets
 * none.
 */
package com.jalnolia.common_module.bean;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemMarginDecoration extends RecyclerView.ItemDecoration {
    private int margin;

    public ItemMarginDecoration(int margin) {
        this.margin = margin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int itemPosition = parent.getChildAdapterPosition(view);
        // When the item is the last, returning early leaves outRect unset, so no space is added
        // after the final row.
        if (itemPosition == parent.getAdapter().getItemCount() - 1) {
            return;
        }
        outRect.bottom = margin; // item bottom
    }
}
