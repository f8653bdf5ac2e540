/*
 * Keeps the whole picker state in four fields: the Tab list, the index of the current tab, the
 * current level's items and the highlighted row. Tabs are built in code, and each Tab's index
 * equals its place in the list, which pick and selectTab rely on when they trim from the end.
 * Neither pick nor selectTab loads any data, so the owner must answer the listeners by calling
 * setCities, or the list keeps showing the previous level.
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jalnolia.common_module.bean.MultistageSelectionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-level picker: a row of tabs (one per level picked so far, the last one "请选择") over the list of the current
 * level. Picking an item names the current tab after it and opens the next tab (up to the tab amount); picking an
 * earlier tab drops the tabs after it. The owner loads each level's list with setCities.
 */
public class AddressSelector extends LinearLayout {

    public interface OnItemClickListener {
        void onItemClick(AddressSelector selector, MultistageSelectionBean.DataBean item, int tabPosition, int itemPosition);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(AddressSelector selector, Tab tab);

        void onTabReselected(AddressSelector selector, Tab tab);
    }

    /**
     * The index is fixed when the tab is created, and because tabs are only ever removed from the
     * end, it keeps matching the tab's position in tabs.
     */
    public class Tab {
        private final int index;
        private final TextView view;

        Tab(int index) {
            this.index = index;
            view = new TextView(getContext());
            view.setText("请选择");
            view.setPadding(dp(12), dp(10), dp(12), dp(10));
            view.setOnClickListener(v -> selectTab(this.index));
        }

        public int getIndex() {
            return index;
        }
    }

    private final LinearLayout tabRow;
    private final ListView listView;
    private final TextView emptyView;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<MultistageSelectionBean.DataBean> cities = new ArrayList<>();
    /**
     * The number of levels: once this many tabs exist, a pick renames the last tab and stays on it
     * instead of adding another. Lowering it does not remove tabs that already exist.
     */
    private int tabAmount = 3;
    /**
     * Index into tabs of the tab whose level the list is showing.
     */
    private int current;
    /**
     * The row highlighted in the list, or -1 for none, reset whenever a new level is loaded or an
     * earlier tab is chosen.
     */
    private int selectedItem = -1;
    private int textSelectedColor = Color.parseColor("#057DFF");
    private int listTextSelectedColor = Color.parseColor("#057DFF");
    private int lineColor = Color.parseColor("#057DFF");
    private OnItemClickListener onItemClickListener;
    private OnTabSelectedListener onTabSelectedListener;

    public AddressSelector(Context context) {
        this(context, null);
    }

    public AddressSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        tabRow = new LinearLayout(context);
        scroll.addView(tabRow);
        addView(scroll, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        emptyView = new TextView(context);
        emptyView.setText("暂无");
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setPadding(0, dp(24), 0, dp(24));
        addView(emptyView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        listView = new ListView(context);
        // A height of 0 with weight 1 lets the list take the space left below the tab row and the
        // empty-state text.
        addView(listView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        listView.setOnItemClickListener((parent, view, position, id) -> pick(position));
        // Starts with one tab as current 0 and no list, so the empty text stays visible until
        // setCities loads items.
        addTab();
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private void addTab() {
        // The new tab's index is the list size before it is added, for example 2 when two tabs
        // exist, and it becomes current at once.
        Tab tab = new Tab(tabs.size());
        tabs.add(tab);
        tabRow.addView(tab.view);
        current = tab.index;
        paintTabs();
    }

    private void pick(int position) {
        // Reads from cities, which must match the adapter rows, and setCities always rebuilds both
        // together.
        MultistageSelectionBean.DataBean item = cities.get(position);
        selectedItem = position;
        tabs.get(current).view.setText(item.getLabel());
        int tabPosition = current;
        // Removes, from the end, any tabs that come after the one that was picked.
        while (tabs.size() > tabPosition + 1) {
            tabRow.removeView(tabs.remove(tabs.size() - 1).view);
        }
        // With the default of 3, a pick on tab 0 or 1 opens tab 1 or 2. A pick on tab 2 keeps it
        // current, and showList redraws the rows so the picked one takes the selected color.
        if (tabs.size() < tabAmount) {
            addTab();
        } else {
            paintTabs();
            showList();
        }
        // tabPosition was captured before addTab moved current, so the listener gets the level the
        // item was picked on, not the new one.
        if (onItemClickListener != null) onItemClickListener.onItemClick(this, item, tabPosition, position);
    }

    private void selectTab(int index) {
        Tab tab = tabs.get(index);
        // Tapping the current tab only notifies onTabReselected and changes no state.
        if (index == current) {
            if (onTabSelectedListener != null) onTabSelectedListener.onTabReselected(this, tab);
            return;
        }
        while (tabs.size() > index + 1) {
            tabRow.removeView(tabs.remove(tabs.size() - 1).view);
        }
        // The chosen tab loses its picked label and becomes the open level again. The list is not
        // reloaded here, so the listener has to call setCities with that level's items.
        tab.view.setText("请选择");
        current = index;
        selectedItem = -1;
        paintTabs();
        if (onTabSelectedListener != null) onTabSelectedListener.onTabSelected(this, tab);
    }

    private void paintTabs() {
        for (Tab t : tabs) {
            t.view.setTextColor(t.index == current ? textSelectedColor : Color.parseColor("#333333"));
            // An alpha of 24 out of 255 gives the current tab a faint tint of lineColor, keeping
            // only its RGB.
            t.view.setBackgroundColor(t.index == current ? Color.argb(24, Color.red(lineColor), Color.green(lineColor), Color.blue(lineColor)) : Color.TRANSPARENT);
        }
    }

    private void showList() {
        List<String> labels = new ArrayList<>();
        for (MultistageSelectionBean.DataBean c : cities) labels.add(c.getLabel());
        // A new adapter is built on every call, so the labels are a snapshot of cities at that
        // moment, and getView colors the row whose position equals selectedItem.
        listView.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, labels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView v = (TextView) super.getView(position, convertView, parent);
                v.setTextColor(position == selectedItem ? listTextSelectedColor : Color.parseColor("#333333"));
                return v;
            }
        });
        emptyView.setVisibility(cities.isEmpty() ? VISIBLE : GONE);
    }

    /** The list of the current level. */
    public void setCities(ArrayList<MultistageSelectionBean.DataBean> cities) {
        this.cities.clear();
        // A null argument clears the level instead of failing, and showList then shows the empty
        // text.
        if (cities != null) this.cities.addAll(cities);
        selectedItem = -1;
        showList();
    }

    /**
     * Read only on the next pick, so setting it does not add or remove tabs by itself.
     */
    public void setTabAmount(int tabAmount) {
        this.tabAmount = tabAmount;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
        paintTabs();
    }

    public void setTextEmptyColor(int color) {
        emptyView.setTextColor(color);
    }

    public void setListTextSelectedColor(int color) {
        listTextSelectedColor = color;
        // Rebuilds the adapter so the new color shows at once.
        showList();
    }

    public void setTextSelectedColor(int color) {
        textSelectedColor = color;
        paintTabs();
    }
}
