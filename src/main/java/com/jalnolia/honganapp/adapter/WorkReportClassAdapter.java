/*
 * Shows a row of labels, writing each label's text into tv and styling it by the item's flag.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.bean.LableBean;

public class WorkReportClassAdapter extends BaseQuickAdapter<LableBean.DataBean, BaseViewHolder> {
  public WorkReportClassAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, LableBean.DataBean item) {
    TextView tv = helper.getView(R.id.tv);
    helper.setText(R.id.tv, item.getLabel());
    // Flag 1 uses qian_lan_5dp with theme_blue text; any other value sets bai_5dp and ziti1111,
    // which a recycled view needs to drop the flag 1 style.
    if (item.getFlag() == 1) {
      tv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_5dp));
      tv.setTextColor(mContext.getResources().getColor(R.color.theme_blue));
    } else {
      tv.setBackground(mContext.getResources().getDrawable(R.drawable.bai_5dp));
      tv.setTextColor(mContext.getResources().getColor(R.color.ziti1111));
    }
  }
}
