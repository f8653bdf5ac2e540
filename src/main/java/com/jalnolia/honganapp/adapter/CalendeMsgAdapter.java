/*
 * Binds each schedule entry into a row holding its start time, stop time and title, each copied
 * from the bean unchanged. Emptiness is judged by StringUtils.isEmpty, and an empty field writes
 * an empty string instead of being skipped.
 */
package com.jalnolia.honganapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOneMemberScheduleBean;

/**
 * The layout passed to the constructor must contain the views start_tim, over_tim and
 * calende_content, which convert fills.
 */
public class CalendeMsgAdapter extends BaseQuickAdapter<GetOneMemberScheduleBean.DataBean, BaseViewHolder> {
    public CalendeMsgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetOneMemberScheduleBean.DataBean item) {

        // Each field is set when it is non-empty and cleared otherwise, so the recycled
        // view keeps no text from an earlier entry.
        if (!StringUtils.isEmpty(item.getMemberScheduleStartTime())){
            helper.setText(R.id.start_tim,item.getMemberScheduleStartTime());
        } else {
            helper.setText(R.id.start_tim,"");
        }

        if (!StringUtils.isEmpty(item.getMemberScheduleStopTime())){
            helper.setText(R.id.over_tim,item.getMemberScheduleStopTime());
        } else {
            helper.setText(R.id.over_tim,"");
        }

        if (!StringUtils.isEmpty(item.getMemberScheduleTitle())){
            helper.setText(R.id.calende_content,item.getMemberScheduleTitle());
        } else {
            helper.setText(R.id.calende_content,"");
        }

    }
}
