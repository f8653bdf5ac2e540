/*
 * Builds one pager page per schedule entry, showing its title, time, address, remark, repeat rules
 * and reminders. instantiateItem inflates and fills each page. Tapping the page's top section
 * grows or shrinks it through animateHeight, and the isUnfold flag kept on the data item decides
 * which way it goes. A single event shows its own start and stop date-times, while a repeating one
 * shows its start and stop times on the chosen day. Static helpers turn the reminder, repeat and
 * stop-type codes into display text.
 */
package com.jalnolia.honganapp.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.haibin.calendarview.Calendar;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOneMemberScheduleBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ScheduleInfoPagerAdapter extends PagerAdapter {

    /**
     * The list is held by reference. The tap handler writes isUnfold onto its items, and getCount
     * reads its size.
     */
    private List<GetOneMemberScheduleBean.DataBean> mData;
    private Context mContext;
    /**
     * Supplies the day shown for repeating events when mDateDay is empty.
     */
    private Calendar mCalende;
    /**
     * Day string for repeating events. It must fit "yyyy-MM-dd" once a time is appended, or
     * reformatDate yields "". When it is empty, the day comes from mCalende instead.
     */
    private String mDateDay = "";

    public ScheduleInfoPagerAdapter(Context context, List<GetOneMemberScheduleBean.DataBean> data, Calendar calendar, String dateDay) {
        this.mData = data;
        mContext = context;
        mCalende = calendar;
        mDateDay = dateDay;
    }


    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        //创建并初始化布局和控件

        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.schedule_info_item, container, false);
        TextView mScheduleTitleTv = (TextView) view.findViewById(R.id.schedule_title_tv);
        TextView mScheduleInfoTimeTv = (TextView) view.findViewById(R.id.schedule_info_time_tv);
        TextView mScheduleInfoAddressTv = (TextView) view.findViewById(R.id.schedule_info_address_tv);
        LinearLayout mScheduleInfoAddressLl = (LinearLayout) view.findViewById(R.id.schedule_info_address_ll);
        LinearLayout mTopLl = (LinearLayout) view.findViewById(R.id.top_ll);
        ExpandableTextView mScheduleInfoRemarkTv = (ExpandableTextView) view.findViewById(R.id.schedule_info_remark_tv);
        View mScheduleInfoLineView = view.findViewById(R.id.line_view);
        LinearLayout mScheduleInfoRemarkLl = (LinearLayout) view.findViewById(R.id.schedule_info_remark_ll);
        TextView mScheduleInfoRepeatTv = (TextView) view.findViewById(R.id.schedule_info_repeat_tv);
        LinearLayout mScheduleInfoRepeatLl = (LinearLayout) view.findViewById(R.id.schedule_info_repeat_ll);
        TextView mScheduleInfoOverRepeatTv = (TextView) view.findViewById(R.id.schedule_info_over_repeat_tv);
        LinearLayout mScheduleInfoOverRepeatLl = (LinearLayout) view.findViewById(R.id.schedule_info_over_repeat_ll);
        TextView mScheduleInfoRemindTv = (TextView) view.findViewById(R.id.schedule_info_remind_tv);
        LinearLayout mScheduleInfoRemindLl = (LinearLayout) view.findViewById(R.id.schedule_info_remind_ll);
        LinearLayout mButtomLl = (LinearLayout) view.findViewById(R.id.buttom_ll);
        LinearLayout card_ll = (LinearLayout) view.findViewById(R.id.card_ll);


        // The collapsed height is fixed at 150dp, and the expanded height is card_ll's current
        // height. The flag passed to animateHeight is 1 when expanding and 2 when collapsing; 2
        // switches gravity to bottom near the end of the collapse.
        mTopLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTopLl.getLayoutParams();
                // isUnfold 0 means collapsed: the section expands, the line limits are lifted so
                // full texts show, and 1 is recorded. Otherwise the section collapses, the limits
                // go back to 2 title lines and 1 line each for time and address, and 0 is
                // recorded.
                if (mData.get(position).getIsUnfold() == 0) {
                    animateHeight(mTopLl, DpToUtil.dip2px(mContext, 150), card_ll.getHeight(), 1);


                    mTopLl.setGravity(Gravity.CENTER_VERTICAL);
                    mData.get(position).setIsUnfold(1);
                    mScheduleTitleTv.setMaxLines(Integer.MAX_VALUE);
                    mScheduleInfoTimeTv.setMaxLines(Integer.MAX_VALUE);
                    mScheduleInfoAddressTv.setMaxLines(Integer.MAX_VALUE);
                } else {

                    animateHeight(mTopLl, card_ll.getHeight(), DpToUtil.dip2px(mContext, 150), 2);
                    mData.get(position).setIsUnfold(0);
                    mScheduleTitleTv.setMaxLines(2);
                    mScheduleInfoTimeTv.setMaxLines(1);
                    mScheduleInfoAddressTv.setMaxLines(1);
                }

            }
        });
        mScheduleTitleTv.setText(mData.get(position).getMemberScheduleTitle());
        // The address and remark rows are hidden when their value is empty, so a page shows only
        // rows that have content.
        if (!StringUtils.isEmpty(mData.get(position).getMemberScheduleAddress())) {
            mScheduleInfoAddressTv.setText(mData.get(position).getMemberScheduleAddress());
            mScheduleInfoAddressLl.setVisibility(View.VISIBLE);
        } else {
            mScheduleInfoAddressLl.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(mData.get(position).getMemberScheduleRemark())) {
            mScheduleInfoRemarkTv.setContent(mData.get(position).getMemberScheduleRemark());
            mScheduleInfoRemarkLl.setVisibility(View.VISIBLE);
        } else {
            mScheduleInfoRemarkLl.setVisibility(View.GONE);
        }
        String memberScheduleStartDay = mData.get(position).getMemberScheduleStartDay();
        String memberScheduleStopDay = mData.get(position).getMemberScheduleStopDay();

        //单次活动
        if (mData.get(position).getMemberScheduleRepeatType() == 1) {
            mScheduleInfoTimeTv.setText(DayUtils.formatDateTime(reformatDate(memberScheduleStartDay + " " + mData.get(position).getMemberScheduleStartTime(), "yyyy-MM-dd HH:mm", "yyyy年MM月dd日 HH:mm"), reformatDate(memberScheduleStopDay + " " + mData.get(position).getMemberScheduleStopTime(), "yyyy-MM-dd HH:mm", "yyyy年MM月dd日 HH:mm")));
            mScheduleInfoRepeatLl.setVisibility(View.GONE);
            mScheduleInfoOverRepeatLl.setVisibility(View.GONE);
        }
        //重复活动
        else {
            mScheduleInfoRepeatLl.setVisibility(View.VISIBLE);
            mScheduleInfoOverRepeatLl.setVisibility(View.VISIBLE);
            // Appending ":00" gives the start a seconds field, so a start time of "09:30" ends in
            // "09:30:00" for the DayUtils weekday and date helpers. In the same way, the stop day
            // below gets " 00:00:00" appended before it is formatted.
            String startDateTime = mData.get(position).getMemberScheduleStartDay() + " " + mData.get(position).getMemberScheduleStartTime() + ":00";
            //下面的是xml重复那一栏的数据
            mScheduleInfoRepeatTv.setText(getUserCalendeRepeatType(mData.get(position).getMemberScheduleRepeatType(), startDateTime));
            //下面是根据停止类型显示不同的数据
            mScheduleInfoOverRepeatTv.setText(getRepeatStopTypeString(mData.get(position).getMemberScheduleRepeatStopType(), (mData.get(position).getMemberScheduleRepeatStopDay()) + " 00:00:00"));
            //下面是展示选择的日期
            String yearTime = "";
            // Without mDateDay, the day is built from the calendar's year, month and day with no
            // zero padding, so month 3 and day 7 end in "-3-7". The "yyyy-MM-dd" parse in
            // reformatDate still accepts single digits because dashes separate the fields.
            if (StringUtils.isEmpty(mDateDay)) {
                yearTime = mCalende.getYear() + "-" + mCalende.getMonth() + "-" + mCalende.getDay();
            } else {
                yearTime = mDateDay;
            }
            // Only the start and stop times come from the entry; both ends of the range use the
            // same chosen day.
            if (!StringUtils.isEmpty(yearTime)) {
                mScheduleInfoTimeTv.setText(DayUtils.formatDateTime(reformatDate(yearTime + " " + mData.get(position).getMemberScheduleStartTime(), "yyyy-MM-dd HH:mm", "yyyy年MM月dd日 HH:mm"), reformatDate(yearTime + " " + mData.get(position).getMemberScheduleStopTime(), "yyyy-MM-dd HH:mm", "yyyy年MM月dd日 HH:mm")));
            }
        }
        // String.valueOf lets the check match state 1 whatever type the getter returns. Any other
        // state shows the no-reminder text.
        if ("1".equals(String.valueOf(mData.get(position).getMemberScheduleRemindState()))) {
            List<String> memberScheduleRemindList = mData.get(position).getMemberScheduleRemindList();
            String remindText = "";
            // Labels are joined with commas in list order. For example, codes "2" and "7" give the
            // label for code 2, a comma, then the label for code 7. An empty list leaves the text
            // empty.
            for (int i = 0; i < memberScheduleRemindList.size(); i++) {
                //1(开始时) 2(提前5分钟) 3(提前10分钟) 4(提前15分钟) 5(提前30分钟)  6(提前1小时) 7(提前1天) 8(提前2天) 9(提前1周)
                if (remindText.equals("")) {
                    remindText = remindText + getReminderTypeString(memberScheduleRemindList.get(i));
                } else {
                    remindText = remindText + ("," + getReminderTypeString(memberScheduleRemindList.get(i)));
                }

            }
            mScheduleInfoRemindTv.setText(remindText);
        } else {
            mScheduleInfoRemindTv.setText("不提醒");
        }

        //添加到布局
        container.addView(view);
        // The returned view is the key the pager later hands to isViewFromObject and destroyItem.
        return view;
    }


    /**
     * Removes the page view that instantiateItem added and returned as its key.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //删除指定位置的view
        container.removeView((View) object);
    }

    /**
     * POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged, so pages
     * show current data rather than cached views.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return mData.size();//界面总数
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // An identity check is enough, because the key returned by instantiateItem is the page
        // view itself.
        return arg0 == arg1;//arg0是当前view，arg1是instantiateItem的返回值 key:object
    }


    /**
     * 传入日期返回相应的星期
     *
     * @param date
     * @return
     */
    public static String getWeek(Date date) {
        // The pattern "E" gives the short day-of-week name in the device's default locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("E");
        //格式化日期
        return simpleDateFormat.format(date);
    }

    /**
     * Animates the view's layout height from start to end, in pixels, over 500 ms, reapplying the
     * layout params each frame so the parent lays the view out again. With flag 2, gravity
     * switches to bottom once play time passes 380 ms (500 − 120), that is, in the last 120 ms of
     * a collapse. Other flags leave gravity alone.
     */
    private void animateHeight(final LinearLayout view, int start, int end, int flag) {
        final ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(500);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = value;
                if (animation.getCurrentPlayTime() > animation.getDuration() - 120 && flag == 2) {
                    view.setGravity(Gravity.BOTTOM);
                }
                view.setLayoutParams(layoutParams);
            }
        });
        animator.start();
    }


    /**
     * Maps the reminder codes "1" to "9" to their labels; any other string gives the unknown-type
     * label. type must not be null, since a switch on a null String throws.
     */
    public static String getReminderTypeString(String type) {
        String s = "";
        switch (type) {
            case "1":
                s = "开始时";
                break;
            case "2":
                s = "提前5分钟";
                break;
            case "3":
                s = "提前10分钟";
                break;
            case "4":
                s = "提前15分钟";
                break;
            case "5":
                s = "提前30分钟";
                break;
            case "6":
                s = "提前1小时";
                break;
            case "7":
                s = "提前1天";
                break;
            case "8":
                s = "提前2天";
                break;
            case "9":
                s = "提前一周";
                break;
            default:
                s = "未知的提醒类型";
        }
        return s;
    }

    /**
     * @param type     重复停止类型 0不重复 1永不 2时间
     * @param stopTime
     * @return
     */
    public static String getRepeatStopTypeString(int type, String stopTime) {
        // Codes 0 and 1 return fixed labels, and code 2 wraps the short form of stopTime in
        // parentheses. Any other code gives the unknown-type label.
        switch (type) {
            case 0:
                return "不重复";
            case 1:
                return "永不";
            case 2:
                return "时间(" + DayUtils.convertDateTimeToShortFormat(stopTime) + ")";
            default:
                return "未知的日程重复停止类型";
        }
    }

    /**
     * States 1 to 3 are fixed labels. States 4 to 7 build weekday, week-and-day, monthly or yearly
     * text from startTime through DayUtils. State 0 and any other value return a single space
     * rather than an empty string.
     */
    public String getUserCalendeRepeatType(int state, String startTime) {

        if (state == 0) {
            return " ";
        } else if (state == 1) {
            return "一次性活动";
        } else if (state == 2) {
            return "每天";
        } else if (state == 3) {
            return "周一至周五";
        } else if (state == 4) {
            return DayUtils.formatAsWeekday(startTime);
        } else if (state == 5) {
            return DayUtils.getWeekAndDay(startTime);
        } else if (state == 6) {
            return DayUtils.formatDateToMonthlyDay(startTime);
        } else if (state == 7) {
            return DayUtils.formatDateToYearMonthDay(startTime);
        } else {
            return " ";
        }

    }

    /**
     * Re-formats dataStr from fromPattern to toPattern, so "yyyy-MM-dd HH:mm" input becomes
     * "yyyy年MM月dd日 HH:mm". It returns "" for null, an empty string, the literal "null", or a parse
     * failure.
     */
    public static String reformatDate(String dataStr, String fromPattern, String toPattern) {
        if (dataStr != null && !dataStr.equals("") && !dataStr.equals("null")) {
            SimpleDateFormat sdf = null;
            Date data = null;
            try {
                // SimpleDateFormat parses leniently by default, so out-of-range fields roll over
                // instead of failing; for example, a month of 13 moves into the next year.
                sdf = new SimpleDateFormat(fromPattern);
                data = sdf.parse(dataStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (data != null) {
                String dateString = new SimpleDateFormat(toPattern).format(data);
                return dateString;
            }
        }
        return "";
    }
}
