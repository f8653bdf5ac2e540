/*
 * Pairs one inform list entry with an int layout type, so the adapter library's multi-layout
 * adapter can choose a row view through getItemType.
 */
package com.jalnolia.common_module.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 说明:多布局
 */
public class InformMultipleItem implements MultiItemEntity {
    /**
     * Codes 0 to 4; the constructor takes any int, so nothing here limits itemType to them.
     */
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;

    private AllInformTableBean.DataBean.ListBean data;
    private int itemType;

    public InformMultipleItem(int itemType, AllInformTableBean.DataBean.ListBean data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public AllInformTableBean.DataBean.ListBean getData() {
        return data;
    }
}
