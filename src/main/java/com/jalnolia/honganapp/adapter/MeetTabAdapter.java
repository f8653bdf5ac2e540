/*
 * Renders one meeting entry per row into item_meet_tab. Each row shows the start time as HH:mm, a
 * coloured state badge, the theme, the room, the start–end span, and the initiator with the
 * attendee count. At the start of each convert, ButterKnife fills the adapter's own view fields
 * from the current row's itemView, so those fields point at whichever row was bound last. Times
 * arrive as yyyy-MM-dd HH:mm:ss strings and DayUtils reformats them.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.MeetTableBean;

/**
 * 会议Tab适配器
 */
public class MeetTabAdapter extends BaseQuickAdapter<MeetTableBean.DataBean.ListBean, BaseViewHolder> {
    public MeetTabAdapter() {
        super(R.layout.item_meet_tab);
    }

    /**
     * These fields are shared by all rows and are refilled by ButterKnife.bind on every convert;
     * read them only inside convert, after that call.
     */
    @BindView(R.id.meet_time_tv)
    TextView meetTimeTv;
    @BindView(R.id.meet_state_tv)
    TextView meetStateTv;
    @BindView(R.id.meet_title_Tv)
    TextView meetTitleTv;
    @BindView(R.id.meet_address_tv)
    TextView meetAddressTv;
    @BindView(R.id.meet_specific_time_tv)
    TextView meetSpecificTimeTv;
    @BindView(R.id.meet_people_tv)
    TextView meetPeopleTv;

    @Override
    protected void convert(BaseViewHolder helper, MeetTableBean.DataBean.ListBean item) {
        ButterKnife.bind(this,helper.itemView);

        meetTimeTv.setText(DayUtils.reformatDate(item.getConferenceStartTime(),"yyyy-MM-dd HH:mm:ss","HH:mm"));

        // States 1, 2 and 3 each set the text, text colour and background; any other value changes
        // none of them, so the badge keeps what the reused view last showed.
        if (item.getConferenceState() == 1){
            meetStateTv.setText("待开始");
            meetStateTv.setTextColor(Color.parseColor("#3587FE"));
            meetStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_3dp));
        }else if (item.getConferenceState() == 2){
            meetStateTv.setText("进行中");
            meetStateTv.setTextColor(Color.parseColor("#00B042"));
            meetStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lv_3dp));
        }else if (item.getConferenceState() == 3){
            meetStateTv.setText("已结束");
            meetStateTv.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
            meetStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.hui_3dp));
        }

        meetTitleTv.setText(item.getConferenceTheme());
        meetAddressTv.setText(item.getConferenceRoomName());
        String start = DayUtils.reformatDate(item.getConferenceStartTime(),"yyyy-MM-dd HH:mm:ss","MM-dd HH:mm");
        // Both ends keep month and day, so a span that crosses midnight still reads unambiguously,
        // joined by 至.
        String end = DayUtils.reformatDate(item.getConferenceEndTime(),"yyyy-MM-dd HH:mm:ss","MM-dd HH:mm");
        meetSpecificTimeTv.setText(start + "至" + end);
        meetPeopleTv.setText(item.getInitiatorUserName()+ " " + "共" + item.getConferenceConfereeNum() + "人");

    }
}
