/*
 * Shows joinable organizations by name, each with a join button. convert points the shared fields
 * at the row and sets the name. It hides the button when the item's exist state is 1 and shows it
 * for any other value.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AppListLesseeTableBean;

public class JoinSteamAdapter extends BaseQuickAdapter<AppListLesseeTableBean.DataBean.ListBean, BaseViewHolder> {
    @BindView(R.id.company_img)
    RoundedImageView companyImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.enterprise_ll)
    LinearLayout enterpriseLl;
    @BindView(R.id.join_bt)
    TextView joinBt;
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public JoinSteamAdapter() {
        super(R.layout.join_steam_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppListLesseeTableBean.DataBean.ListBean item) {
        // Rebinding is needed because one set of fields serves every row.
        ButterKnife.bind(this, helper.itemView);
        tvName.setText(item.getLesseeName());
        // Both branches set visibility, so a recycled row never keeps the previous item's button
        // state.
        if (item.getLesseeUserExistState() == 1) {
            joinBt.setVisibility(View.GONE);
        } else {
            joinBt.setVisibility(View.VISIBLE);
        }

    }
}
