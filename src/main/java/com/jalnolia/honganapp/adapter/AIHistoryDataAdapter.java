/*
 * Shows note-group history rows with name, abstract and last time, cut from seconds to minutes
 * precision, plus a long-press menu offering rename and delete. Picking an entry calls the
 * registered listener with the pressed view, the chosen label text and the row's current layout
 * position. The listener tells the actions apart by that label string.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.NoteGroupTableBean;

public class AIHistoryDataAdapter extends BaseQuickAdapter<NoteGroupTableBean.DataBean.ListBean, BaseViewHolder> {

    public AIHistoryDataAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, NoteGroupTableBean.DataBean.ListBean item) {

        TextView titTv = helper.getView(R.id.history_title_tv);
        TextView conTv = helper.getView(R.id.history_content_tv);
        TextView timTv = helper.getView(R.id.history_time_tv);

        titTv.setText(item.getNoteGroupName());
        conTv.setText(item.getNoteGroupAbstract());
        timTv.setText(DayUtils.reformatDate(item.getNoteGroupLastTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));

        // These labels are passed on unchanged as the type argument, so a listener must compare
        // against these exact strings.
        String[] str = {"重命名", "删除"};

        // A new popup builder and long-click listener are made on every bind, anchored to this
        // row's view, replacing those set when the recycled view showed another item.
        XPopup.Builder builder = new XPopup.Builder(mContext)
                .hasShadowBg(false)
                .watchView(helper.itemView);

        helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                builder.asAttachList(str, null, new OnSelectListener() {
                    @Override
                    public void onSelect(int pos, String text) {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemLongClick(view, text, helper.getLayoutPosition());
                        }
                    }
                }).show();

                // Returning true consumes the long press, so no normal click follows it.
                return true;
            }
        });
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemLongClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemLongClick(View view, String type, int pos);
    }

}
