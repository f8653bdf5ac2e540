/*
 * Shows departments in an organisation picker using item_organize_bumen, with a selection tick, a
 * member count and a drill-down link per row. Each convert binds the row's views into the
 * adapter's @BindView fields with ButterKnife and then styles them from the item's flags. Taps on
 * the select area and on the drill-down link go to the adapter's child-click listener.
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

public class OrganizeBumenAdapter extends BaseQuickAdapter<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean, BaseViewHolder> {
    public OrganizeBumenAdapter() {
        super(R.layout.item_organize_bumen);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean item) {
        // Binding must run before any field is used, because the fields point at whichever row was
        // bound last.
        ButterKnife.bind(this, helper.itemView);
        helper.addOnClickListener(R.id.bumen_select_ll);
        helper.addOnClickListener(R.id.lower_level_ll);

        tvName.setText(item.getLesseeDepartmentName());
        // A selected department shows only its total; an unselected one with some members picked
        // shows picked/total in blue, for example 3 of 10 gives "(3/10)"; otherwise it shows just
        // the total in grey.
        if(item.getIsSelect()==1){
            selectImg.setImageResource(R.mipmap.select_ico);
            tvNum.setText("(" + item.getLesseeDepartmenUserSum() + ")");
            tvNum.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
        }else{
            selectImg.setImageResource(R.mipmap.un_select_ico);

            if(item.getLesseeDepartmenSelectUserSum()>0){
                tvNum.setText("(" + item.getLesseeDepartmenSelectUserSum() + "/" + item.getLesseeDepartmenUserSum() + ")");
                tvNum.setTextColor(mContext.getResources().getColor(R.color.lanse3c));
            }else{
                tvNum.setText("(" + item.getLesseeDepartmenUserSum() + ")");
                tvNum.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
            }
        }
        // isLowerLevel 1 enables the drill-down link; any other value greys it with
        // semi-transparent blue and disables it, so the link no longer fires its click.
        if(item.getIsLowerLevel()==1){
            lowerLevelImg.setImageResource(R.mipmap.lower_level_ico);
            lowerLevelTv.setTextColor(mContext.getResources().getColor(R.color.lanse3c));
            lowerLevelLl.setEnabled(true);
        }else{
            lowerLevelImg.setImageResource(R.mipmap.lower_level_no_ico);
            lowerLevelTv.setTextColor(Color.parseColor("#803587FE"));
            lowerLevelLl.setEnabled(false);
        }
        // isShow 2 hides the tick and isShowLoswerLevel 1 hides the drill-down area; both are set
        // back to visible otherwise, because rows are recycled.
        if(item.getIsShow()==2){
            selectImg.setVisibility(View.GONE);
        }else{
            selectImg.setVisibility(View.VISIBLE);
        }

        if(item.getIsShowLoswerLevel()==1){
            lowerLevelLl.setVisibility(View.GONE);
        }else{
            lowerLevelLl.setVisibility(View.VISIBLE);
        }
    }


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
}
