package com.jalnolia.honganapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOneMemberScheduleBean;

public class CalendeMsgAdapter extends BaseQuickAdapter<GetOneMemberScheduleBean.DataBean, BaseViewHolder> {
    public CalendeMsgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetOneMemberScheduleBean.DataBean item) {

        // Each field is set only when it is non-empty. An empty value leaves the text the recycled
        // view already holds.
        if (!StringUtils.isEmpty(item.getMemberScheduleStartTime())){
            helper.setText(R.id.start_tim,item.getMemberScheduleStartTime());
        }

        if (!StringUtils.isEmpty(item.getMemberScheduleStopTime())){
            helper.setText(R.id.over_tim,item.getMemberScheduleStopTime());
        }

        if (!StringUtils.isEmpty(item.getMemberScheduleTitle())){
            helper.setText(R.id.calende_content,item.getMemberScheduleTitle());
        }

    }
}
