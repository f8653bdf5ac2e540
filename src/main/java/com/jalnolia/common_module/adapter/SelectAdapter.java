/*
 * Shows rows stored as string maps: the "name" entry becomes the text, and the "flag" entry
 * chooses the check icon.
 */
package com.jalnolia.common_module.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.common_module.R;

import java.util.Map;

public class SelectAdapter extends BaseQuickAdapter<Map<String, String>, BaseViewHolder> {
    public SelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Map<String, String> item) {
        helper.setText(R.id.name_tv, item.get("name"));
        ImageView checkImg = (ImageView) helper.getView(R.id.check_img);
        // Only the exact value "1" shows the selected icon. A missing key, null or any other value
        // shows the unselected one, since equals is called on the literal.
        if ("1".equals(item.get("flag"))) {
            checkImg.setImageResource(R.mipmap.multiple_choice_select_ico);
        } else {
            checkImg.setImageResource(R.mipmap.multiple_choice_ico);
        }
    }
}
