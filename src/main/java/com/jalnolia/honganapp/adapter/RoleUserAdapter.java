/*
 * Shows one role entry per row. The label is the entry's name, or the lessee role name when the
 * name is empty.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.LesseeRoleGroupBean;

public class RoleUserAdapter extends BaseQuickAdapter<LesseeRoleGroupBean.DataBean, BaseViewHolder> {
    public RoleUserAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LesseeRoleGroupBean.DataBean item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        // An empty name switches the label to getLesseeRoleName, whatever that value holds.
        if(!StringUtils.isEmpty(item.getName())){
            tv_name.setText(item.getName());
        }
        else{
            tv_name.setText(item.getLesseeRoleName());
        }
    }
}
