/*
 * Draws one time-slot cell per MeetTimeBean. The background colour shows selection, and the cell
 * shows either an empty-slot image or the booker's name marked as booked. An isSelect of 1 picks
 * the lanse3c background and anything else picks f5f5f5. An isAppoint of 0 shows the image and
 * hides the name, and any other value does the reverse.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.MeetTimeBean;

public class MeetTimeAdapter extends BaseQuickAdapter<MeetTimeBean, BaseViewHolder> {
    public MeetTimeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeetTimeBean item) {

        RelativeLayout meet_rl = helper.getView(R.id.meet_rl);
        TextView appoin_name_tv = helper.getView(R.id.appoin_name_tv);
        ImageView no_appointment_img = helper.getView(R.id.no_appointment_img);

        // An empty name clears the text, so a recycled cell does not keep the previous slot's
        // name; it is hidden only when isAppoint is 0.
        if (!StringUtils.isEmpty(item.getAppointName())){
            // The newline puts the 已预约 marker on its own line under the name.
            appoin_name_tv.setText(item.getAppointName() + "\n已预约");
        }else {
            appoin_name_tv.setText("");
        }
        if (item.getIsSelect() == 1){
            meet_rl.setBackgroundColor(mContext.getResources().getColor(R.color.lanse3c));
        }else {
            meet_rl.setBackgroundColor(mContext.getResources().getColor(R.color.f5f5f5));
        }
        // Visibility is set in both branches, so the image and the name never both show in a
        // recycled cell.
        if (item.getIsAppoint() == 0){
            no_appointment_img.setVisibility(View.VISIBLE);
            appoin_name_tv.setVisibility(View.GONE);
        }else {
            no_appointment_img.setVisibility(View.GONE);
            appoin_name_tv.setVisibility(View.VISIBLE);
        }

    }
}
