/*
 * Shows a list of MessageTypeBean rows, writing each item's title into title_tv of the layout
 * given to the constructor.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.MessageTypeBean;

public class MessageTypeAdapter extends BaseQuickAdapter<MessageTypeBean, BaseViewHolder> {
    public MessageTypeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageTypeBean item) {
        ((TextView)helper.getView(R.id.title_tv)).setText(item.getTitle());
    }


    private Onclick onclick;

    public void setOnclick(Onclick onclick) {
        this.onclick = onclick;
    }

    /**
     * Callback shape a caller can register through setOnclick; it carries an id string and the row
     * position.
     */
    public interface Onclick{
        void click(String id, int position);
    }
}
