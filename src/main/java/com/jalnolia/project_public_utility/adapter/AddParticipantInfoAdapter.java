/*
 * Binds participant rows in a grid of people, where each row is either a person or an add tile. A
 * flag of 1 shows the person as an avatar image, or, when there is no image URL, as text made from
 * the last two characters of the name. Any other flag shows the add icon with no title and no
 * delete button. Clicks on del_img are registered for every row and reach the adapter's
 * child-click listener.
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

public class AddParticipantInfoAdapter extends BaseQuickAdapter<MeetUserBean, BaseViewHolder> {

    public AddParticipantInfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MeetUserBean item) {
        holder.addOnClickListener(R.id.del_img);
        ImageView imageView = holder.getView(R.id.img);
        TextView tvTou = holder.getView(R.id.tv_tou);
        ImageView delImg = holder.getView(R.id.del_img);
        TextView tvTitle = holder.getView(R.id.title_tv);
        ImageView jhImg = holder.getView(R.id.jh_img);
        // Only the first position hides jh_img. Every later row shows it.
        if (holder.getLayoutPosition() == 0) {
            jhImg.setVisibility(View.INVISIBLE);
        } else {
            jhImg.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(item.getUserName())) {
            // Names longer than four characters show the first three plus "...", so "abcdef"
            // becomes "abc...". A name of exactly four characters is shown in full.
            if (item.getUserName().length() > 4) {

                tvTitle.setText(item.getUserName().substring(0, 3) + "...");
            } else {
                tvTitle.setText(item.getUserName());
            }
        }
        if (item.getFlag() == 1) {
            // An isRedact of 2 keeps the person but hides the delete button.
            if(item.getIsRedact()==2){
                delImg.setVisibility(View.INVISIBLE);
            } else {
                delImg.setVisibility(View.VISIBLE);
            }

            tvTitle.setVisibility(View.VISIBLE);
            if (!"".equals(item.getImgUrl())) {
                Glide.with(mContext).load(item.getImgUrl()).into(imageView);
                imageView.setVisibility(View.VISIBLE);
                tvTou.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.GONE);
                tvTou.setVisibility(View.VISIBLE);
                if (item.getUserName() != null && !"".equals(item.getUserName())) {
                    // Shows the last two characters, so "abcdef" shows "ef". Math.max keeps a
                    // one-character name whole instead of using a negative index.
                    tvTou.setText(item.getUserName().substring(Math.max(0, item.getUserName().length() - 2)));
                }
            }
        } else {
            delImg.setVisibility(View.INVISIBLE);
            tvTitle.setVisibility(View.INVISIBLE);
            // The add tile reuses the same views, so the title and delete button are hidden and
            // the initials text is removed.
            Glide.with(mContext).load(R.mipmap.add_hb_ico).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            tvTou.setVisibility(View.GONE);
        }
    }
}
