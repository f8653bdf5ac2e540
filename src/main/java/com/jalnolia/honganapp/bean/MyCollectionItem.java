/*
 * Wraps one collection list entry with a view type number, so a multi-type adapter from the
 * BaseRecyclerViewAdapterHelper library can choose a row layout through getItemType and then read
 * the entry through getData.
 */
package com.jalnolia.honganapp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MyCollectionItem implements MultiItemEntity {

    /**
     * The constructor never checks the type against these four constants, so any int passes
     * through unchanged.
     */
    public static final int TYPE_ONE = 1;//团队名称和添加时间
    public static final int TYPE_TWO = 2;//关联内容
    public static final int TYPE_THREE = 3;//语音内容
    public static final int TYPE_FOUR = 4;//链接内容

    private int itemType;
    private CollectionTableBean.DataBean.ListBean data;


    public MyCollectionItem(int itemType, CollectionTableBean.DataBean.ListBean data) {
        this.itemType = itemType;
        this.data = data;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    public CollectionTableBean.DataBean.ListBean getData() {
        return data;
    }
}
