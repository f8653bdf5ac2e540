/*
 * Renders a list of catalogue names in which the row at position size minus one is styled as the
 * last. That row hides its icon and uses a different text colour; all other rows show the icon in
 * the regular colour.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.CatalogueBean;

public class TextAdapter extends BaseQuickAdapter<CatalogueBean, BaseViewHolder> {
    /**
     * Zero by default, so until setSize is called no row matches and every row shows its icon.
     */
    private int size;

    public void setSize(int size){
        this.size = size;
        // Redraws every row because changing size can move the last-row styling to a different
        // position.
        notifyDataSetChanged();
    }

    public TextAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CatalogueBean item) {
        ImageView imageView = helper.getView(R.id.iv);
        TextView textView = helper.getView(R.id.tv_name);
        helper.setText(R.id.tv_name, item.getName());


        // With size 3, only the row at position 2 hides its icon.
        if(size == helper.getPosition() + 1){
            imageView.setVisibility(View.GONE);
            textView.setTextColor(mContext.getResources().getColor(R.color.ziti1111));
        }else{
            imageView.setVisibility(View.VISIBLE);
            textView.setTextColor(mContext.getResources().getColor(R.color.ziti6666));
        }
    }

}
