/*
 * Shows each string as one text item in the history_item view of the given layout; WorkCardAdapter
 * uses it for its row of tags.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;

public class WorkCardFlowAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

  public WorkCardFlowAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  protected void convert(BaseViewHolder helper, String item) {
    TextView history_item = helper.getView(R.id.history_item);
    history_item.setText(item);
  }
}
