/*
 * Binds one contact entry map to a row. The name is always shown, and either Glide loads an avatar
 * from the url key or, when url is the empty string, a text badge shows the name's first
 * character.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;

import java.util.Map;

public class LianxirenAdapter1 extends BaseQuickAdapter<Map<String,String>, BaseViewHolder> {
    public LianxirenAdapter1(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Map<String,String> item) {

        TextView tv_tou = helper.getView(R.id.tv_tou);
        RoundedImageView iv = helper.getView(R.id.iv);
        helper.setText(R.id.tv_name,item.get("name"));
        // The same fallback image is used while loading and when the load fails.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.error(R.mipmap.no_face_img);
        requestOptions.placeholder(R.mipmap.no_face_img);
        // Only an exact empty string takes the badge branch; a missing url key yields null and
        // goes to the Glide branch.
        if (!"".equals(item.get("url"))){
            // Each branch sets the visibility of both views, so a recycled row never shows the
            // avatar and the badge together.
            iv.setVisibility(View.VISIBLE);
            tv_tou.setVisibility(View.GONE);
            Glide.with(mContext).load(item.get("url")).apply(requestOptions).into(iv);
        }else {
            iv.setVisibility(View.GONE);
            tv_tou.setVisibility(View.VISIBLE);
            // An empty name sets no initial, so tv_tou is cleared.
            if (item.get("name").length() >= 1){
                helper.setText(R.id.tv_tou,item.get("name").substring(0,1));
            }else {
                helper.setText(R.id.tv_tou,"");
            }
        }
    }
}
