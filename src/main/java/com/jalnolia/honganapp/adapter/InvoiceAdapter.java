/*
 * Lists invoices with seller, buyer, amount, date and a reimbursement badge, and offers a delete
 * menu on long press. convert points the shared view fields at each row and fills them. It then
 * installs a long-click listener that opens an attached one-entry list. The chosen entry goes,
 * with the row's position, to the listener given through setOnItemLongClickListener.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.jalnolia.common_module.bean.FinanceInvoiceTableBean;
import com.jalnolia.honganapp.R;

public class InvoiceAdapter extends BaseQuickAdapter<FinanceInvoiceTableBean.DataBean.ListBean, BaseViewHolder> {
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.gfmc_tv)
    TextView gfmcTv;
    @BindView(R.id.fpje_tv)
    TextView fpjeTv;
    @BindView(R.id.kprq_tv)
    TextView kprqTv;
    /**
     * Receives the chosen menu text and the adapter position; it must be set before a row is
     * long-pressed and an entry chosen.
     */
    private OnItemClickListener onItemClickListener;
    public InvoiceAdapter() {
        super(R.layout.invoice_item_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, FinanceInvoiceTableBean.DataBean.ListBean item) {
        ButterKnife.bind(this, helper.itemView);
        titleTv.setText(item.getFinanceInvoiceSellerName());
        gfmcTv.setText(item.getFinanceInvoiceBuyerName());
        // The amount is concatenated into a string so the number is shown as text rather than
        // taken as a resource id.
        fpjeTv.setText(""+item.getFinanceInvoiceAmount());
        kprqTv.setText(item.getFinanceInvoiceDate());
        // State 1 means reimbursed; any other value shows the unused badge.
        if (item.getFinanceInvoiceState() == 1) {
            stateTv.setText("已报销");
            stateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lv_3dp));
            stateTv.setTextColor(Color.parseColor("#00B042"));
        } else {
            stateTv.setText("未使用");
            stateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_3dp));
            stateTv.setTextColor(mContext.getResources().getColor(R.color.theme_blue));
        }

        // watchView records where the row was touched so the list attaches at that point.
        XPopup.Builder builder = new XPopup.Builder(mContext)
                .hasShadowBg(false)//去掉半透明背景
                .watchView(helper.itemView);
        helper.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                builder.asAttachList(new String[]{"删除"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // The position is read when the entry is chosen, not when the row
                                // was bound, so it follows later moves in the list.
                                onItemClickListener.onItemLongClick(text,helper.getAdapterPosition());

                            }
                        })
                        .show();
                // Returning true consumes the long press.
                return true;
            }
        });
    }

    public void setOnItemLongClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemLongClick(String text, int position);
    }
}
