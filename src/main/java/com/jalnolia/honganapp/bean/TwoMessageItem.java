/*
 * Pairs a view type number with a JsonMap from the BaseOkHttp library, so a multi-type list
 * adapter can choose each row's layout from getItemType and read the row's content from the map.
 */
package com.jalnolia.honganapp.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kongzue.baseokhttp.util.JsonMap;

public class TwoMessageItem implements MultiItemEntity {

    /**
     * The constructor does not check the type against these constants, so any int is kept as
     * given.
     */
    public static final int TYPE_ONE = 1;//团队名称和添加时间
    public static final int TYPE_TWO = 2;//关联内容
    public static final int TYPE_THREE = 3;//点击事件

    private int itemType;
    private JsonMap data;

    /**
     * Neither argument is checked, and a null map is returned as is by getData.
     */
    public TwoMessageItem(int itemType, JsonMap data) {
        this.itemType = itemType;
        this.data = data;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    public JsonMap getData() {
        return data;
    }

}
