/*
 * Shows a centred dialog where the user picks one of two fixed invoice types and then confirms or
 * cancels. onCreate binds the views, fills the adapter with the two options and preselects the
 * first. A row tap marks only that row selected and records its key in key. Confirm passes that
 * key to the Signer, cancel calls onCloseClick, and both then dismiss; the signer is null-checked,
 * so the popup also works without one.
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.CenterPopupView;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.MultipleSelectAdapter;
import com.jalnolia.common_module.bean.MultiSelectBean;

import java.util.ArrayList;
import java.util.List;

public class SelectInvoiceTypePopupView extends CenterPopupView {
    private MultipleSelectAdapter selectAdapter;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.xpopup_divider2)
    View xpopupDivider2;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    private Signer signer;
    /**
     * Starts as "1" to match the first option, which onCreate marks selected; the two must change
     * together or a confirm without any tap reports the wrong type.
     */
    private String key = "1";

    public SelectInvoiceTypePopupView(@NonNull Context context) {
        super(context);
    }


    public SelectInvoiceTypePopupView(@NonNull Context context, Signer signer) {
        super(context);
        this.signer = signer;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.select_invoice_type_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        recy.setOverScrollMode(View.OVER_SCROLL_NEVER);
        selectAdapter = new MultipleSelectAdapter(R.layout.select_item);
        recy.setAdapter(selectAdapter);
        List<MultiSelectBean.OptionsBean> optionList = new ArrayList<>();
        MultiSelectBean.OptionsBean vatInvoiceOption = new MultiSelectBean.OptionsBean();
        vatInvoiceOption.setValue("增值税发票");
        vatInvoiceOption.setKey("1");
        // The click handler uses 1 for the chosen row and 2 for every other row.
        vatInvoiceOption.setIsSelect(1);
        optionList.add(vatInvoiceOption);

        MultiSelectBean.OptionsBean otherInvoiceOption = new MultiSelectBean.OptionsBean();
        otherInvoiceOption.setValue("其他发票");
        otherInvoiceOption.setKey("2");
        optionList.add(otherInvoiceOption);

        selectAdapter.setNewData(optionList);

        selectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every row to 2 and then marks the tapped one 1, so exactly one row is
                // selected; tapping position 1 gives states [2, 1] and key "2".
                for (int i = 0; i < selectAdapter.getData().size(); i++) {
                    selectAdapter.getData().get(i).setIsSelect(2);
                }
                selectAdapter.getData().get(position).setIsSelect(1);
                key = selectAdapter.getData().get(position).getKey();

                // Two rows can change at once, so the whole list is redrawn rather than a single
                // item.
                selectAdapter.notifyDataSetChanged();
            }
        });

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (signer != null) signer.onCloseClick();
                dismiss();
            }
        });

        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the last tapped key, or "1" if no row was tapped.
                if (signer != null) signer.onSureClick(key);
                dismiss();
            }
        });

    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }


    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    public interface Signer {
        void onSureClick(String key);

        void onCloseClick();
    }
}
