/*
 * Binds reminder rows from string maps keyed "content", "time" and "flag", showing the content
 * text, an optional date and a selected or unselected icon.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;

import java.util.Map;

public class RemindAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {

    public RemindAdapter(int layoutResId) {
        super(layoutResId);
    }

    private String type;

    public void setType(String type){
        this.type=type;
    }


    @Override
    protected void convert(BaseViewHolder helper, Map<String, String> item) {
        helper.setText(R.id.tv_content, item.get("content"));
        String time = item.get("time");
        // The time value holds a day only, so midnight is appended to give DayUtils a full
        // date-time. An empty time leaves the time label untouched.
        if (!StringUtils.isEmpty(time)) {
            helper.setText(R.id.tv_time, DayUtils.convertDateTimeToShortFormat(time+" 00:00:00"));
        }

        ImageView iv = helper.getView(R.id.iv);
        // Only the exact string "1" shows the selected icon; any other value shows the unselected
        // one.
        if (item.get("flag").equals("1")) {
            iv.setImageResource(R.mipmap.select_ico);
        } else {
            iv.setImageResource(R.mipmap.un_select_ico);
        }
    }


}
