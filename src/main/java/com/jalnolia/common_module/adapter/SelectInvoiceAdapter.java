/*
 * Shows each invoice as seller name, buyer name, amount and date. A selection icon is chosen from
 * the isSelect code, and a status badge from the invoice state. ButterKnife fills the adapter's
 * view fields from the row on every bind.
 */
package com.jalnolia.common_module.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.bean.FinanceInvoiceTableBean;

public class SelectInvoiceAdapter extends BaseQuickAdapter<FinanceInvoiceTableBean.DataBean.ListBean, BaseViewHolder> {


    public SelectInvoiceAdapter() {
        super(R.layout.select_invoice_item_layout);
    }

    /**
     * These bindings use R2 ids because annotation values must be compile-time constants. The
     * fields are overwritten on each bind and refer to the row that is being converted.
     */
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.gfmc_tv)
    TextView gfmcTv;
    @BindView(R2.id.fpje_tv)
    TextView fpjeTv;
    @BindView(R2.id.kprq_tv)
    TextView kprqTv;
    @BindView(R2.id.state_tv)
    TextView stateTv;
    @BindView(R2.id.invoice_img)
    ImageView invoiceImg;

    @Override
    protected void convert(BaseViewHolder helper, FinanceInvoiceTableBean.DataBean.ListBean item) {
        ButterKnife.bind(this, helper.itemView);
        titleTv.setText(item.getFinanceInvoiceSellerName());
        gfmcTv.setText(item.getFinanceInvoiceBuyerName());
        // Appending "" gives setText the amount's string form.
        fpjeTv.setText(item.getFinanceInvoiceAmount() + "");
        kprqTv.setText(item.getFinanceInvoiceDate());
        // isSelect 1 shows no_select_ico, 2 shows select_ico, and any other value, such as 0,
        // shows un_select_ico.
        if (item.getIsSelect() == 1) {
            invoiceImg.setImageResource(R.mipmap.no_select_ico);
        } else if (item.getIsSelect() == 2) {
            invoiceImg.setImageResource(R.mipmap.select_ico);
        } else {
            invoiceImg.setImageResource(R.mipmap.un_select_ico);
        }
        // Only state 1 gets the "已报销" label, the qian_lv background and a fixed hex colour. Every
        // other state, including 0, shows "未使用" with the qian_lan background and theme-blue text.
        if (item.getFinanceInvoiceState() == 1) {
            stateTv.setText("已报销");
            stateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lv_3dp));
            stateTv.setTextColor(Color.parseColor("#00B042"));
        } else {
            stateTv.setText("未使用");
            stateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_3dp));
            stateTv.setTextColor(mContext.getResources().getColor(R.color.theme_blue));
        }
    }

    public interface OnItemClickListener {

        void onItemLongClick(String comments, int id);

    }

    /**
     * 长按的监听器
     *
     * @param onItemLongClickListener
     */
    public void setOnItemLongClickListener(SelectInvoiceAdapter.OnItemClickListener onItemLongClickListener) {
        // Stores the listener in onItemClickListener and replaces any earlier one; passing null
        // clears it.
        this.onItemClickListener = onItemLongClickListener;
    }

    private SelectInvoiceAdapter.OnItemClickListener onItemClickListener;
}
