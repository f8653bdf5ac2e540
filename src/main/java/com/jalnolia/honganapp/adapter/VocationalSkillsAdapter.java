/*
 * Lists professional skills, writing each entry's skill name into title_tv of the layout given to
 * the constructor, so that layout must contain a view with that id.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetAllMemberUserProfessionalSkillBean;

public class VocationalSkillsAdapter extends BaseQuickAdapter<GetAllMemberUserProfessionalSkillBean.DataBean.ListBean, BaseViewHolder> {
    public VocationalSkillsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAllMemberUserProfessionalSkillBean.DataBean.ListBean item) {
        TextView title_tv = helper.getView(R.id.title_tv);
        title_tv.setText(item.getMemberUserProfessionalSkillName());
    }
}
