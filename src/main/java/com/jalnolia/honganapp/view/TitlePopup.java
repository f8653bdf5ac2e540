/*
 * Drop-down menu on a PopupWindow whose rows come from a list of ActionItem. addAction and
 * cleanAction change that list and tell the adapter to redraw, and show places the window under an
 * anchor view. A row tap closes the menu and reports the item and its position to the listener.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.PopuAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 锚在某个视图下方的操作菜单；点某一项按加入顺序回调位置
 */
public class TitlePopup extends PopupWindow {

    /**
     * This list is handed to the adapter in the constructor, and addAction and cleanAction notify
     * the adapter after each change to it.
     */
    private final List<ActionItem> actionItems = new ArrayList<>();
    private final PopuAdapter adapter;
    private OnItemOnClickListener itemOnClickListener;

    public interface OnItemOnClickListener {
        void onItemClick(ActionItem item, int position);
    }

    public TitlePopup(Context context, int width, int height) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.title_popup, null);
        setContentView(view);
        setWidth(width);
        setHeight(height);
        // Focusable and outside-touchable, together with a background drawable, let a tap outside
        // or the back key close the window. The drawable is transparent so the content keeps its
        // own look.
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RecyclerView recy = view.findViewById(R.id.recy);
        recy.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PopuAdapter(R.layout.title_popup_item);
        recy.setAdapter(adapter);
        adapter.setNewData(actionItems);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View v, int position) {
                dismiss();
                if (itemOnClickListener != null) {
                    itemOnClickListener.onItemClick(actionItems.get(position), position);
                }
            }
        });
    }

    public void addAction(ActionItem action) {
        // Null actions are ignored, so every position maps to a real item.
        if (action != null) {
            actionItems.add(action);
            adapter.notifyDataSetChanged();
        }
    }

    public void cleanAction() {
        actionItems.clear();
        adapter.notifyDataSetChanged();
    }

    public ActionItem getAction(int position) {
        // Out-of-range positions return null instead of throwing.
        return position < 0 || position >= actionItems.size() ? null : actionItems.get(position);
    }

    /** 显示在 anchor 下方，右端与它对齐 */
    public void show(View anchor) {
        View content = getContentView();
        // Measuring with no constraint gives the content's natural width for the offset below.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The offset is negative when the menu is wider than the anchor. A 100 px anchor and 300
        // px content give -200, which moves the menu left so both right edges meet.
        int xoff = anchor.getWidth() - content.getMeasuredWidth();
        showAsDropDown(anchor, xoff, 0);
    }

    public void setItemOnClickListener(OnItemOnClickListener onItemOnClickListener) {
        this.itemOnClickListener = onItemOnClickListener;
    }
}
