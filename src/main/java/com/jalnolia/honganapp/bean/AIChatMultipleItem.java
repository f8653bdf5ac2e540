/*
 * Pairs one AIChatBean list entry with a view-type number, which a multi-type adapter reads
 * through getItemType; TYPE_ZERO and TYPE_ONE are the declared values.
 */
package com.jalnolia.honganapp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AIChatMultipleItem implements MultiItemEntity {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_ZERO = 0;
    private int itemType;
    private AIChatBean.DataBean.ListBean data;

    public int getItemType() {
        return itemType;
    }

    public AIChatBean.DataBean.ListBean getData() {
        return data;
    }

    public AIChatMultipleItem(int itemType, AIChatBean.DataBean.ListBean data) {
        this.itemType = itemType;
        this.data = data;
    }
}
