/*
 * Binds one lessee per row through ButterKnife fields: the lessee name goes into tv_name and the
 * logo URL is loaded with Glide into company_img. The fields belong to the adapter, not the
 * holder, so convert binds them to the current row's itemView before using them.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;

public class ExitBusinessAdapter extends BaseQuickAdapter<ListLesseeMainUserLesseeBean.DataBean, BaseViewHolder> {

    /**
     * Filled by ButterKnife through ExitBusinessAdapter_ViewBinding; after each bind these fields
     * point into the most recently bound row.
     */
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

    public ExitBusinessAdapter() {
        super(R.layout.exit_business_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListLesseeMainUserLesseeBean.DataBean item) {
        // Rebinding on every call is required; without it the fields would still reference views
        // of the previously bound row.
        ButterKnife.bind(this,helper.itemView);
        tvName.setText(item.getLesseeName());
        ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean lesseeLogo = item.getLesseeLogo();
        if(lesseeLogo!=null){
            String systemFileUrl = lesseeLogo.getSystemFileUrl();
            Glide.with(mContext).load(systemFileUrl).into(companyImg);
        }else{
            // The (String) cast picks Glide's load(String) overload for the null model; loading
            // null clears the logo a recycled row was showing.
            Glide.with(mContext).load((String) null).into(companyImg);
        }
    }
}
