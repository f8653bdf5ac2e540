/*
 * Binds one meeting attendee per row: a shortened name, an avatar image or a text placeholder, a
 * sign-in mark, a second status icon, and a connector line shown only on the first row. Every
 * visibility is set in both branches, so recycled rows keep no marks from an earlier attendee.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.project_public_utility.bean.MeetUserBean;

/**
 * 参会人员适配器
 */
public class AttendMeetAdapter extends BaseQuickAdapter<MeetUserBean, BaseViewHolder> {

    public AttendMeetAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeetUserBean item) {
        ImageView imageView = helper.getView(R.id.img);
        ImageView signImageView = helper.getView(R.id.sign_img);
        TextView textView = helper.getView(R.id.tv_tou);
        ImageView compereImageView = helper.getView(R.id.compere_img);
        TextView tv_title = helper.getView(R.id.title_tv);
        RelativeLayout lineRl = helper.getView(R.id.line_rl);

        // The line view is optional in the layout. When present, it shows only at position 0 and
        // only when the list has two or more attendees; otherwise it is INVISIBLE and keeps its
        // space.
        if (lineRl != null){
            if (helper.getLayoutPosition() == 0){
                if(mData.size() > 1){
                    lineRl.setVisibility(View.VISIBLE);
                }else{
                    lineRl.setVisibility(View.INVISIBLE);
                }
            }else{
                lineRl.setVisibility(View.INVISIBLE);
            }
        }

        if (!StringUtils.isEmpty(item.getUserName())) {
            // Names longer than five characters are cut to the first four plus "...", so a
            // six-character name shows four characters and the ellipsis, while names of five or
            // fewer show whole. An empty name leaves the title untouched.
            if (item.getUserName().length() > 5) {
                tv_title.setText(item.getUserName().substring(0, 4) + "...");
            } else {
                tv_title.setText(item.getUserName());
            }

        }
        // 判断是否有用户头像
        if (!"".equals(item.getImgUrl())) {
            Glide.with(mContext).load(item.getImgUrl()).into(imageView);
            imageView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
        }else{
            imageView.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
            if (item.getUserName() != null && !"".equals(item.getUserName())){
                // The placeholder shows the last two characters, e.g. a three-character name shows
                // its second and third; Math.max stops a one-character name from giving a negative
                // start index.
                textView.setText(item.getUserName().substring(Math.max(0, item.getUserName().length() - 2)));
            }
        }

        // 会议参会人状态为1（签到）时显示签到标记
        if (item.getConferenceConfereeState() == 1){
            signImageView.setVisibility(View.VISIBLE);
        }else{
            signImageView.setVisibility(View.GONE);
        }
        // 状态为1时显示
        if (item.getConferenceReadState() == 1){
            compereImageView.setVisibility(View.VISIBLE);
        }else{
            // INVISIBLE rather than GONE keeps the icon's space, so the rest of the row does not
            // shift.
            compereImageView.setVisibility(View.INVISIBLE);
        }
    }
}
