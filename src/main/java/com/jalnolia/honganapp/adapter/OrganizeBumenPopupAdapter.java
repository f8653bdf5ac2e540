/*
 * Lists chosen departments in a popup with item_organize_bumen_popup, showing the name and the
 * member count, for example "(8)". Taps on delete_img go to the adapter's child-click listener.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;

public class OrganizeBumenPopupAdapter extends BaseQuickAdapter<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean, BaseViewHolder> {
    public OrganizeBumenPopupAdapter() {
        super(R.layout.item_organize_bumen_popup);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean item) {
        helper.addOnClickListener(R.id.delete_img);
        // Binds the three fields to this row's views, so tvName and tvNum may only be touched
        // after this call.
        ButterKnife.bind(this, helper.itemView);
        tvName.setText(item.getLesseeDepartmentName());
        tvNum.setText("(" + item.getLesseeDepartmenUserSum() + ")");
    }

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.delete_img)
    ImageView deleteImg;
}
