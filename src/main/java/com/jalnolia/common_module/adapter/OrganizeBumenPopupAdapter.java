/*
 * Shows each department in a popup list as its name and its member count in parentheses, with a
 * delete icon whose clicks go to the adapter's child-click listener. ButterKnife points the
 * adapter's view fields at the row being bound on each convert call.
 */
package com.jalnolia.common_module.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;

public class OrganizeBumenPopupAdapter extends BaseQuickAdapter<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean, BaseViewHolder> {
    public OrganizeBumenPopupAdapter() {
        super(R.layout.item_organize_bumen_popup);
    }

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.delete_img)
    ImageView deleteImg;
    @Override
    protected void convert(BaseViewHolder helper, AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean item) {
        helper.addOnClickListener(R.id.delete_img);
        // Re-points the three fields at this row's views, so it must run before the setText calls
        // below.
        ButterKnife.bind(this,helper.itemView);
        tvName.setText(item.getLesseeDepartmentName());
        tvNum.setText("("+item.getLesseeDepartmenUserSum()+")");
    }

}
