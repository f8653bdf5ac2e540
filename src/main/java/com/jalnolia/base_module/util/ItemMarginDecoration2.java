/*
 * Gives every item in a vertical list a top gap, and the last item a bottom gap as well, so the
 * spacing between and around cards is equal.
 */
package com.jalnolia.base_module.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向卡片列表：每一项（含第一项）上方留 space，最后一项下方也留 space。
 */
public class ItemMarginDecoration2 extends RecyclerView.ItemDecoration {

    private final int space;

    public ItemMarginDecoration2(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position gets no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        outRect.top = space;
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With three items and space 10, each item gets 10 on top and the third another 10 below,
        // 40 in all.
        if (adapter != null && position == adapter.getItemCount() - 1) {
            outRect.bottom = space;
        }
    }
}
