/*
 * Shows whole-hour labels: each item's integer hour becomes an "HH:00" string through
 * setTopBottomTime.
 */
package com.jalnolia.honganapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.MeetTopButtomTimeBean;

public class TopTimeAdapter extends BaseQuickAdapter<MeetTopButtomTimeBean, BaseViewHolder> {
    public TopTimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeetTopButtomTimeBean item) {
        helper.setText(R.id.top_time_tv, setTopBottomTime(item.getTime()));
    }

    public String setTopBottomTime(int time) {
        String startTime = null;
        // Pads a single digit so labels line up: 9 gives "09:00", while 14 gives "14:00".
        if (time < 10) {
            startTime = "0" + time + ":" + "00";
        } else {
            startTime = time + ":" + "00";
        }
        return startTime;
    }
}
