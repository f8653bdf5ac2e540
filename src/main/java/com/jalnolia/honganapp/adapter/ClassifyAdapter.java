/*
 * Binds one category row from a string map: the "title" value sets the text and its size, and a
 * "flag" of "1" colors it theme_blue while any other value, null included, gets ziti3333.
 * BaseQuickAdapter calls convert for each row it shows, so these rules rerun on every rebind.
 */
package com.jalnolia.honganapp.adapter;

import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;

import java.util.Map;

public class ClassifyAdapter extends BaseQuickAdapter<Map<String,String>,BaseViewHolder> {
    public ClassifyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, Map<String,String> data) {
        TextView mTvTitle  = viewHolder.getView(R.id.tv_title);
        // Titles longer than six characters drop to 12sp: a seven-character title gets 12sp, a
        // six-character one 15sp. The map must hold a non-null title for length() to be read.
        if (data.get("title").length()>6){
            mTvTitle.setTextSize( TypedValue.COMPLEX_UNIT_SP,12);
        }else {
            mTvTitle.setTextSize( TypedValue.COMPLEX_UNIT_SP,15);
        }

        mTvTitle.setText(data.get("title"));
        RelativeLayout relativeLayout=viewHolder.getView(R.id.classify_rl);
        String flag=data.get("flag");
        if ("1".equals(flag)){
            mTvTitle.setTextColor(mContext.getResources().getColor(R.color.theme_blue));

        }else {
            mTvTitle.setTextColor(mContext.getResources().getColor(R.color.ziti3333));
        }


    }
}
