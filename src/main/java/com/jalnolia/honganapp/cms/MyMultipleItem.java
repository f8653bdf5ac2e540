/*
 * Pairs one article list entry with a row type code so a multi-type list adapter can pick a layout
 * through getItemType; both are fixed at construction, and the TYPE constants are the codes
 * callers pass in.
 */
package com.jalnolia.honganapp.cms;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalnolia.honganapp.bean.AllCmsArticleTableBean;

public class MyMultipleItem implements MultiItemEntity {
    public static final int TYPE_ZERO = 0;//无图
    public static final int TYPE_ONE = 1;//一张图
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;//三张图
    public static final int TYPE_FOUR = 4;//视频

    private int itemType;
    private AllCmsArticleTableBean.DataBean.ListBean data;

    public MyMultipleItem(int itemType, AllCmsArticleTableBean.DataBean.ListBean data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public AllCmsArticleTableBean.DataBean.ListBean getData() {
        return data;
    }
}
