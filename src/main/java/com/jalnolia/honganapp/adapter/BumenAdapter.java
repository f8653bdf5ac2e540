/*
 * Shows each department's name and its user count in parentheses, e.g. a count of 12 shows "(12)".
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.DepartmentAndUserBean;

public class BumenAdapter extends BaseQuickAdapter<DepartmentAndUserBean.DataBean.LesseeAddressBookDepartmentDataListBean, BaseViewHolder> {
    public BumenAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentAndUserBean.DataBean.LesseeAddressBookDepartmentDataListBean item) {
        TextView nameTv = helper.getView(R.id.tv_name);
        TextView numTv = helper.getView(R.id.tv_num);
        nameTv.setText(item.getLesseeDepartmentName());
        // Concatenation turns the count into a string, so setText receives text rather than a
        // number that could be taken as a resource ID.
        numTv.setText("("+item.getLesseeDepartmenUserSum()+")");
    }
}
