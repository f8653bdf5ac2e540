/*
 * Lists lesseeDepartmentListBean entries, filling each row's single text view with the
 * department's full name. The caller passes in the row layout, which must contain branch_tv1.
 */
package com.jalnolia.honganapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddressUserBean;

public class AddressBumenAdapter extends BaseQuickAdapter<AddressUserBean.DataBean.lesseeDepartmentListBean, BaseViewHolder> {
    public AddressBumenAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressUserBean.DataBean.lesseeDepartmentListBean item) {
        helper.setText(R.id.branch_tv1, item.getLesseeDepartmentAllName());
    }
}
