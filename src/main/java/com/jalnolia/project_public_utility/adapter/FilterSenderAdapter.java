/*
 * Binds sender rows for a filter grid, where each row is either a person or an add tile. A flag of
 * 1 shows the person's avatar, or the last two characters of the name when there is no image URL.
 * Any other flag shows the add icon with the title and delete button hidden. Clicks on del_img are
 * forwarded through the adapter's child-click listener.
 */
package com.jalnolia.project_public_utility.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.bean.MeetUserBean;

public class FilterSenderAdapter extends BaseQuickAdapter<MeetUserBean, BaseViewHolder> {



    public FilterSenderAdapter(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder holder, MeetUserBean item) {
        holder.addOnClickListener(R.id.del_img);
        ImageView imageView= holder.getView(R.id.img);
        TextView tvTou=holder.getView(R.id.tv_tou);
        ImageView delImg= holder.getView(R.id.del_img);
        TextView tvTitle= holder.getView(R.id.title_tv);
        if(!TextUtils.isEmpty(item.getUserName())){
            // Longer than four characters becomes the first three plus "...", so "abcdef" shows
            // "abc...". A name of four or fewer characters is shown whole.
            if(item.getUserName().length()>4){

                tvTitle.setText(item.getUserName().substring(0,3)+"...");
            }else{
                tvTitle.setText(item.getUserName());
            }
        }
        if (item.getFlag() == 1) {
            // An isRedact of 2 hides the delete button while still showing the person.
            if(item.getIsRedact()==2){
                delImg.setVisibility(View.INVISIBLE);
            }else{
                delImg.setVisibility(View.VISIBLE);
            }

            tvTitle.setVisibility(View.VISIBLE);
            if(!"".equals(item.getImgUrl())){
                Glide.with(mContext).load(item.getImgUrl()).into(imageView);
                imageView.setVisibility(View.VISIBLE);
                tvTou.setVisibility(View.GONE);
            }else{
                imageView.setVisibility(View.GONE);
                tvTou.setVisibility(View.VISIBLE);
                if(item.getUserName()!=null&&!"".equals(item.getUserName())){
                    // Takes the last two characters, or the whole name if it has only one.
                    tvTou.setText(item.getUserName().substring(Math.max(0,item.getUserName().length()-2)));
                }
            }
        } else {
            // Every view is set again here because a recycled row may have held a person before.
            delImg.setVisibility(View.INVISIBLE);
            tvTitle.setVisibility(View.INVISIBLE);
            Glide.with(mContext).load(R.mipmap.add_hb_ico).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            tvTou.setVisibility(View.GONE);
        }
    }
}
