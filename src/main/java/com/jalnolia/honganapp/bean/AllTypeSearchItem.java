/*
 * Wraps one search result row as an item type plus an untyped payload. A
 * BaseRecyclerViewAdapterHelper multi-type adapter can then read getItemType through
 * MultiItemEntity and pick a layout per row.
 */
package com.jalnolia.honganapp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * @des 类型搜索多种条目实体
 */
public class AllTypeSearchItem implements MultiItemEntity {
    /**
     * 数据条目类型
     **/
    public final static int TYPE_ONE = 1;
    public final static int TYPE_TWO = 2;
    public final static int TYPE_THREE = 3;
    public final static int TYPE_FOUR = 4;
    public final static int TYPE_FIVE = 5;

    private int itemType;
    private Object data;

    public AllTypeSearchItem(int itemType, Object data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public Object getData() {
        return data;
    }
}
