/*
 * Shows one label per Week in week_item, wrapping the week number in fixed text and styling the
 * label by the week's flag.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.Week;

public class WeekAdapter extends BaseQuickAdapter<Week, BaseViewHolder> {

  public WeekAdapter() {
    super(R.layout.week_item);
  }

  private int size;

  @Override
  protected void convert(BaseViewHolder helper, Week item) {
    TextView month_tv = helper.getView(R.id.month_tv);
    month_tv.setText("第" + item.getWeekNumber()+"周");

    // Flag 1 uses lan_6dp with white text, flag 2 uses qian_lan_5dp with theme_blue text, and any
    // other value clears the background, which a recycled view needs to drop an earlier style.
    if (item.getFlag() == 1) {
      month_tv.setBackground(mContext.getResources().getDrawable(R.drawable.lan_6dp));
      month_tv.setTextColor(mContext.getResources().getColor(R.color.white));
    } else if (item.getFlag() == 2) {
      month_tv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_5dp));
      month_tv.setTextColor(mContext.getResources().getColor(R.color.theme_blue));
    } else {
      month_tv.setBackground(null);
      month_tv.setTextColor(mContext.getResources().getColor(R.color.ziti1111));
    }
  }
}
