/*
 * Renders one department in each row of a selector. Each row has the department name, a member
 * count that reflects selection state, a select icon and a lower-level entry, each chosen from
 * integer flags on the bean. The row views are bound into the adapter's own fields at every
 * convert call, so the fields only ever describe the current row. Taps on the select area and the
 * lower-level area are registered as child clicks, so the adapter's child-click listener receives
 * both and tells them apart by view id.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;

public class SearchOrganizeBumenAdapter extends BaseQuickAdapter<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean, BaseViewHolder>  {
    @BindView(R.id.select_img)
    ImageView selectImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.lower_level_img)
    ImageView lowerLevelImg;
    @BindView(R.id.lower_level_tv)
    TextView lowerLevelTv;
    @BindView(R.id.bumen_select_ll)
    LinearLayout bumenSelectLl;
    @BindView(R.id.lower_level_ll)
    LinearLayout lowerLevelLl;


    public SearchOrganizeBumenAdapter() {
        super(R.layout.item_search_organize_bumen);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean item) {
        ButterKnife.bind(this, helper.itemView);
        helper.addOnClickListener(R.id.bumen_select_ll);
        helper.addOnClickListener(R.id.lower_level_ll);
        tvName.setText(item.getLesseeDepartmentName());


        // A selected department shows only its total, e.g. "(12)". An unselected one with some
        // members chosen shows chosen over total, e.g. 3 of 12 as "(3/12)" in the accent colour.
        // With none chosen it falls back to "(12)" in grey.
        if(item.getIsSelect() == 1){
            selectImg.setImageResource(R.mipmap.select_ico);
            tvNum.setText("(" + item.getLesseeDepartmenUserSum() + ")");
            tvNum.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
        }else{
            selectImg.setImageResource(R.mipmap.un_select_ico);
            if(item.getLesseeDepartmenSelectUserSum() > 0){

                tvNum.setText("(" + item.getLesseeDepartmenSelectUserSum() + "/" + item.getLesseeDepartmenUserSum()+ ")");
                tvNum.setTextColor(mContext.getResources().getColor(R.color.lanse3c));

            }else{
                tvNum.setText("(" + item.getLesseeDepartmenUserSum() + ")");
                tvNum.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
            }
        }

        // Every branch sets image, colour and enabled state, because a recycled row would
        // otherwise keep the last row's values. A disabled lower-level area does not perform
        // clicks, so its child click never reaches the listener.
        if(item.getIsLowerLevel() == 1){
            lowerLevelImg.setImageResource(R.mipmap.lower_level_ico);
            lowerLevelTv.setTextColor(mContext.getResources().getColor(R.color.lanse3c));
            lowerLevelLl.setEnabled(true);
        }else{
            lowerLevelImg.setImageResource(R.mipmap.lower_level_no_ico);
            lowerLevelTv.setTextColor(Color.parseColor("#803587FE"));
            lowerLevelLl.setEnabled(false);
        }
        // A value of 2 hides the select icon; any other value shows it.
        if(item.getIsShow() == 2){
            selectImg.setVisibility(View.GONE);
        }else{
            selectImg.setVisibility(View.VISIBLE);
        }
        // The sense here is inverted: a value of 1 hides the lower-level entry, and any other
        // value shows it.
        if(item.getIsShowLoswerLevel() == 1){
            lowerLevelLl.setVisibility(View.GONE);
        }else{
            lowerLevelLl.setVisibility(View.VISIBLE);
        }



    }
}
