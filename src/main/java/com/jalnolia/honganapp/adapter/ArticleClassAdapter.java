/*
 * Shows each article class as a tag. A flag of 1 gives the highlighted background with white text
 * and any other flag the grey style; both branches set background and text colour together, so a
 * recycled tag never keeps the wrong look.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AllCmsArticleClassTreeBean;

/**
 * 文章分类适配器
 */
public class ArticleClassAdapter extends BaseQuickAdapter<AllCmsArticleClassTreeBean.DataBean, BaseViewHolder> {

    public ArticleClassAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, AllCmsArticleClassTreeBean.DataBean item) {
        // 分类标签，选中时高亮
        TextView labelTv = helper.getView(R.id.tv);
        // The label is set for every item before the style is chosen.
        helper.setText(R.id.tv,item.getLabel());
        if (item.getFlag() == 1){
            labelTv.setBackground(mContext.getResources().getDrawable(R.drawable.lanse_4dp));
            labelTv.setTextColor(mContext.getResources().getColor(R.color.white));
        }else{
            labelTv.setBackground(mContext.getResources().getDrawable(R.drawable.hui_4dp_bg));
            labelTv.setTextColor(mContext.getResources().getColor(R.color.ziti3333));
        }
    }
}
