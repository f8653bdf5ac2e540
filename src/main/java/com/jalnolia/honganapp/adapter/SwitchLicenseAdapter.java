/*
 * Lists the organisations a user can switch between. Each row loads the organisation logo from its
 * file URL, falling back to a bundled icon, and shows the name. Only an entry whose flag is 1 gets
 * a check mark and the highlighted background. Every other row has the check hidden and a plain
 * white background, so a recycled row never keeps the mark.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;

public class SwitchLicenseAdapter extends BaseQuickAdapter<ListLesseeMainUserLesseeBean.DataBean, BaseViewHolder> {

    public SwitchLicenseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListLesseeMainUserLesseeBean.DataBean item) {
        ImageView img = helper.getView(R.id.img);
        TextView tv_name = helper.getView(R.id.tv_name);
        ImageView check_img = helper.getView(R.id.check_img);
        LinearLayout bg_ll = helper.getView(R.id.bg_ll);
        ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean fileBean = item.getLesseeLogo();
        if (fileBean != null) {
            // The bundled icon covers both the loading period and a failed load of the logo URL.
            RequestOptions options = new RequestOptions();
            options.error(R.mipmap.organization_ico2);
            options.placeholder(R.mipmap.organization_ico2);
            Glide.with(mContext).load(fileBean.getSystemFileUrl()).apply(options).into(img);
        } else {
            // Loading the bundled icon through Glide rather than setting it directly also replaces
            // any request still pending on this recycled ImageView. A slow logo from an earlier
            // row therefore cannot land here.
            Glide.with(mContext).load(R.mipmap.organization_ico2).into(img);
        }
        tv_name.setText(item.getLesseeName());

        // Any value other than 1 is treated as not current.
        if(item.getFlag() == 1){
            check_img.setVisibility(View.VISIBLE);
            bg_ll.setBackground(mContext.getResources().getDrawable(R.drawable.huifa_5dp_bg));
        }else{
            check_img.setVisibility(View.GONE);
            bg_ll.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }




    }
}
