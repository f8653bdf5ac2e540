/*
 * Binds one education background entry per row: institution into school_tv, specialty into
 * specialty_tv, and the enter and graduate values joined with ～ into time_tv.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetAllMemberUserEducationBackgroundBean;

public class EducationalAdapter extends BaseQuickAdapter<GetAllMemberUserEducationBackgroundBean.DataBean.ListBean,BaseViewHolder> {
    public EducationalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAllMemberUserEducationBackgroundBean.DataBean.ListBean item) {
        TextView schoolTv = helper.getView(R.id.school_tv);
        TextView specialtyTv = helper.getView(R.id.specialty_tv);
        TextView timeTv = helper.getView(R.id.time_tv);
        schoolTv.setText(item.getMemberUserGraduateInstitution());
        specialtyTv.setText(item.getMemberUserSpecialty());
        // String concatenation turns a null value into the text null, so a missing graduate value
        // shows as the enter value followed by ～null.
        timeTv.setText(item.getMemberUserEnterDate()+"～"+item.getMemberUserGraduateDate());
    }
}
