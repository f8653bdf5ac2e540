/*
 * Shows map rows as the "name" entry in text, with a check mark that appears only when the "flag"
 * entry is exactly "1".
 */
package com.jalnolia.common_module.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.common_module.R;

import java.util.Map;

public class SingleSelectAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {
    public SingleSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Map<String, String> item) {
        helper.setText(R.id.name_tv, item.get("name"));
        ImageView checkImg = (ImageView) helper.getView(R.id.check_img);
        if ("1".equals(item.get("flag"))) {
            checkImg.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the check mark's space, so the row layout does not
            // shift when the flag changes.
            checkImg.setVisibility(View.INVISIBLE);
        }
    }
}
