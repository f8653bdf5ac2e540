/*
 * Renders one meeting-room entry per row of item_meet_tab_room. Each row shows the name, image,
 * reservable hours, capacity, how far ahead the room may be booked, the minimum slot, and whether
 * it is open right now. Room hours arrive as whole hours of the day, and getTime turns the reserve
 * hours into an HH:mm span. convert builds today's opening start and end as full timestamps for
 * WholeTimeUtils.isCurrentBetween, and that result decides both the state badge and whether the
 * span is shown. At each convert, the bound view fields are refilled from the current row.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.util.WholeTimeUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.MeetTableRoomBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 会议室Tab适配器
 */
public class MeetTabRoomAdapter extends BaseQuickAdapter<MeetTableRoomBean.DataBean, BaseViewHolder> {

    public MeetTabRoomAdapter() {
        super(R.layout.item_meet_tab_room);
    }

    /**
     * Rebound at the start of every convert, so each field holds the view of the last row bound.
     */
    @BindView(R.id.user_img)
    RoundedImageView userImg;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.meet_room_state_tv)
    TextView meetRoomStateTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.rnrs_tv)
    TextView rnrsTv;
    @BindView(R.id.tqyd_tv)
    TextView tqydTv;
    @BindView(R.id.zxsd_tv)
    TextView zxsdTv;



    @Override
    protected void convert(BaseViewHolder helper, MeetTableRoomBean.DataBean item) {

        ButterKnife.bind(this,helper.itemView);

        titleTv.setText(item.getConferenceRoomName());

        // A URL load happens only when an image file object is present; if that URL fails, the
        // error image takes its place.
        if (item.getConferenceRoomImgFile() != null){
            RequestOptions options = new RequestOptions();
            options.placeholder(R.mipmap.default_avatar_icon);
            options.error(R.mipmap.default_avatar_icon);
            Glide.with(mContext).load(item.getConferenceRoomImgFile().getSystemFileUrl()).apply(options).into(userImg);
        }else {
            Glide.with(mContext).load(R.mipmap.default_avatar_icon).into(userImg);
        }

        String time = getTime(item.getConferenceRoomReserveStartTime(),item.getConferenceRoomReserveEndTime());
        timeTv.setText(time);

        rnrsTv.setText("容纳人数：" + item.getAccommodateNum() +"人");

        tqydTv.setText("提前预定：" + "可提前" + advancedReserveText(item.getAdvancedReserveTime()) + "预定");

        // Codes 1, 2 and 3 map to 15 minutes, 30 minutes and 1 hour; any other code leaves the
        // reused view's previous text in place.
        if (item.getReserveMinimumTime() == 1){
            zxsdTv.setText("最小时段：" + "单次最小预约时段15分钟");
        }else if (item.getReserveMinimumTime() == 2){
            zxsdTv.setText("最小时段：" + "单次最小预约时段30分钟");
        }else if (item.getReserveMinimumTime() == 3){
            zxsdTv.setText("最小时段：" + "单次最小预约时段1小时");
        }

        Calendar made = Calendar.getInstance();
        // Today's date at the room's opening hour with minutes and seconds zeroed; an opening hour
        // of 8 gives today at 08:00:00.
        made.set(made.get(Calendar.YEAR), made.get(Calendar.MONTH), made.get(Calendar.DATE), item.getConferenceRoomOpenStartTime(), 0,0);

        Calendar made2 = Calendar.getInstance();
        // Calendar is lenient by default, so an end hour of 24 rolls over to midnight starting the
        // next day, and a room open until 24 counts as open through 23:59.
        made2.set(made2.get(Calendar.YEAR), made2.get(Calendar.MONTH), made2.get(Calendar.DATE), item.getConferenceRoomOpenEndTime(), 0,0);

        SimpleDateFormat dateToString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        String time1 = dateToString.format(made.getTime());
        String time2 = dateToString.format(made2.getTime());

        boolean currentBetween = WholeTimeUtils.isCurrentBetween(time1, time2);

        // Outside opening hours the reservable span is hidden entirely.
        if (currentBetween){
            meetRoomStateTv.setText("已开放");
            meetRoomStateTv.setTextColor(Color.parseColor("#00B042"));
            meetRoomStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lv_3dp));

            timeTv.setVisibility(View.VISIBLE);
        }else {
            meetRoomStateTv.setText("未开放");
            meetRoomStateTv.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
            meetRoomStateTv.setBackground(mContext.getResources().getDrawable(R.drawable.hui_3dp));

            timeTv.setVisibility(View.GONE);
        }

    }

    /**
     * Formats two whole hours of today as a span; for example, start 8 and end 18 give
     * 08:00至18:00.
     */
    public String getTime(int start,int end){

        Calendar made = Calendar.getInstance();
        made.set(made.get(Calendar.YEAR), made.get(Calendar.MONTH), made.get(Calendar.DATE), start, 0,0);


        Calendar made2 = Calendar.getInstance();
        made2.set(made2.get(Calendar.YEAR), made2.get(Calendar.MONTH), made2.get(Calendar.DATE), end, 0,0);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("HH:mm");
        String time1 = simpleDateFormat.format(made.getTime());
        String time2;
        // Hour 24 would roll over and format as 00:00, so it is written out by hand; start 8 and
        // end 24 give 08:00至24:00.
        if (end == 24){
            time2 = "24:00";
        }else {
            time2 = simpleDateFormat1.format(made2.getTime());
        }

        return time1 + "至" + time2;
    }

    /**
     * Maps codes 1 to 8 to lead times of 1 day, 3 days, 1, 2 and 3 weeks, and 1, 2 and 3 months.
     * Any other code yields an empty string, so the line then reads with no period between 可提前 and
     * 预定.
     */
    public String advancedReserveText(int advancedReserveTime){
        if (advancedReserveTime == 1){
            return "1天";
        }else if (advancedReserveTime == 2){
            return "3天";
        }else if (advancedReserveTime == 3){
            return "1周";
        }else if (advancedReserveTime == 4){
            return "2周";
        }else if (advancedReserveTime == 5){
            return "3周";
        }else if (advancedReserveTime == 6){
            return "1个月";
        }else if (advancedReserveTime == 7){
            return "2个月";
        }else if (advancedReserveTime == 8){
            return "3个月";
        }
        return "";
    }
}
