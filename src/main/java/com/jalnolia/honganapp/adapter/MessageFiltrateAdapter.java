/*
 * Lays out a row of message-type chips. Each chip shows its title, gets margins by its position,
 * and is styled as selected when its flag is 1. The first chip has a 15 dp left and 10 dp right
 * margin, the last has 0 and 50 dp, and all others have 0 and 10 dp, converted to pixels by
 * DpToUtil. The Onclick callback can be set from outside.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.MessageTypeBean;

public class MessageFiltrateAdapter extends BaseQuickAdapter<MessageTypeBean, BaseViewHolder> {
    public MessageFiltrateAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageTypeBean item) {
        TextView type_name_tv = helper.getView(R.id.type_name_tv);
        type_name_tv.setText(item.getTitle());

        // The first test wins, so with a single item only the first-chip margins apply.
        if (helper.getAdapterPosition() == 0){
            // The cast requires the chip's parent in the item layout to be a LinearLayout; any
            // other parent's params would throw ClassCastException.
            LinearLayout.LayoutParams params =(LinearLayout.LayoutParams) type_name_tv.getLayoutParams();
            params.setMargins(DpToUtil.dp2px(mContext, 15), 0,
                    DpToUtil.dp2px(mContext,10), 0);
            type_name_tv.setLayoutParams(params);
        }else if (helper.getAdapterPosition() == getData().size()-1){
            LinearLayout.LayoutParams params =(LinearLayout.LayoutParams) type_name_tv.getLayoutParams();
            params.setMargins(DpToUtil.dp2px(mContext, 0), 0,
                    DpToUtil.dp2px(mContext,50), 0);
            type_name_tv.setLayoutParams(params);
        }else {
            LinearLayout.LayoutParams params =(LinearLayout.LayoutParams) type_name_tv.getLayoutParams();
            params.setMargins(DpToUtil.dp2px(mContext, 0), 0,
                    DpToUtil.dp2px(mContext,10), 0);
            type_name_tv.setLayoutParams(params);
        }

        // Any flag other than 1 gets the unselected look, so every chip's style is reset on each
        // bind.
        if (item.getFlag() == 1){
            type_name_tv.setBackground(mContext.getResources().getDrawable(R.drawable.qianlan_15dp_bg));
            type_name_tv.setTextColor(mContext.getResources().getColor(R.color.theme_blue));
        }else {
            type_name_tv.setBackground(mContext.getResources().getDrawable(R.drawable.hui_15dp_bg));
            type_name_tv.setTextColor(mContext.getResources().getColor(R.color.ziti6666));
        }
    }

    private Onclick onclick;

    public interface Onclick{
        void click(String leixing,int postion);
    }

    public void setOnclick(Onclick onclick) {
        this.onclick = onclick;
    }
}
