/*
 * Wraps a collection list entry together with a view-type number, so that a multi-type quick
 * adapter can pick a layout for it through getItemType.
 */
package com.jalnolia.honganapp.cms;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnolia.honganapp.bean.AllCollectionTableBean2;

public class CollectArticleMultipleItem implements MultiItemEntity {

    /**
     * Five type numbers from 0 to 4 are defined. The constructor does not check that itemType is
     * one of them, so any int passes through to the adapter.
     */
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;

    private int itemType;

    private AllCollectionTableBean2.DataBean.ListBean data;

    public CollectArticleMultipleItem(int itemType, AllCollectionTableBean2.DataBean.ListBean data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public AllCollectionTableBean2.DataBean.ListBean getData() {
        return data;
    }
}
