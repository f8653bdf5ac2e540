/*
 * Binds each claimed-village card: area name with claim order, the claim picture, an optional
 * community label tinted by position, and a default-claim mark. The more_img view is registered as
 * a child click, so taps on it go to the adapter's item-child click listener instead of the row
 * click.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListVillageMemberUserClaimBean;

/**
 * 村民瀑布流适配器
 */
public class ClaimVillagerAdapter extends BaseQuickAdapter<ListVillageMemberUserClaimBean.DataBean, BaseViewHolder> {

    public ClaimVillagerAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, ListVillageMemberUserClaimBean.DataBean item) {
        helper.addOnClickListener(R.id.more_img);
        ImageView imageView = helper.getView(R.id.default_img);
        TextView textView = helper.getView(R.id.lable_tv);
        ImageView claimedAvatarImg = helper.getView(R.id.villager_img);
        TextView claimedName = helper.getView(R.id.claimed_village_name_tv);

        // The label background cycles through three drawables by adapter position: positions 0, 3
        // and 6 share the first, 1, 4 and 7 the second, and 2, 5 and 8 the third. A position of -1
        // matches no branch and leaves the background as it was.
        if (helper.getAdapterPosition() % 3 == 0){
            textView.setBackground(mContext.getResources().getDrawable(R.drawable.lable_bg));
        }else if (helper.getAdapterPosition() % 3 == 1){
            textView.setBackground(mContext.getResources().getDrawable(R.drawable.lable_qin_bg));
        }else if (helper.getAdapterPosition() % 3 == 2){
            textView.setBackground(mContext.getResources().getDrawable(R.drawable.lable_ju_bg));
        }

        // 设置地区名和认领序号
        claimedName.setText(item.getSystemAreaName()+"(第"+item.getVillageMemberUserClaimIndex()+"位认领)");

        // 获取认领图片
        ListVillageMemberUserClaimBean.DataBean.SystemFileBean systemFile = item.getSystemFile();
        if (systemFile != null){
            // Error and placeholder both use the same flat grey drawable, so a slow or failed load
            // shows a grey block instead of an empty cell.
            RequestOptions options = new RequestOptions();
            options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
            options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
            Glide.with(mContext).load(systemFile.getSystemFileUrl()).apply(options).into(claimedAvatarImg);
        }
        // 判断小区标签有无
        if (!"".equals(item.getVillageCommunityLabelName())){
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.getVillageCommunityLabelName());
        }else{
            textView.setVisibility(View.GONE);
        }

        // 默认认领状态为1时显示默认标记
        if (item.getVillageMemberUserClaimDefaultState() == 1){
            imageView.setVisibility(View.VISIBLE);
        }else{
            imageView.setVisibility(View.GONE);
        }
    }

}
