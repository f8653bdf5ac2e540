/*
 * Shows work experience entries, putting the company name, the position title and the start and
 * end dates into the school_tv, specialty_tv and time_tv views.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetAllMemberUserWorkExperienceBean;

public class WorkExperienceAdapter extends BaseQuickAdapter<GetAllMemberUserWorkExperienceBean.DataBean.ListBean, BaseViewHolder> {
    public WorkExperienceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAllMemberUserWorkExperienceBean.DataBean.ListBean item) {

        TextView school_tv = helper.getView(R.id.school_tv);
        TextView tv_specialty =helper.getView(R.id.specialty_tv);
        TextView time_tv = helper.getView(R.id.time_tv);

        // The ids are used as they stand: the company name goes into school_tv and the position
        // title into specialty_tv.
        school_tv.setText(item.getMemberUserCompanyName());
        tv_specialty.setText(item.getMemberUserPositionTitle());
        // The dates are joined with a full-width tilde; a null end date is left blank.
        time_tv.setText(item.getMemberUserStartWorkDate() + "～" + (item.getMemberUserEndWorkDate() == null ? "" : item.getMemberUserEndWorkDate()));

    }
}
