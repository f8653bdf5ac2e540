/*
 * Shows a month calendar that marks the days with schedules, with a list below of the schedules
 * for the selected day. Selecting a day reaches onCalendarSelect, which stores selectedDay,
 * updates the header labels and sends two JSON POST requests. The day request fills calendeAdapter
 * with that day's schedules. The month request returns the dates that have schedules, and these
 * become scheme marks on the calendar. onResume, and a 1005 result from the detail or new-schedule
 * screen, clear the marks and repeat both requests for selectedDay; day replies are filtered by
 * dayRequestSeq, while each successful month reply rebuilds mapCalendar.
 */
package com.jalnolia.honganapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.JSONUtils;
import com.jalnolia.base_module.util.TimeUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.CalendeMsgAdapter;
import com.jalnolia.honganapp.aty.address.SearchSynergyAty;
import com.jalnolia.honganapp.aty.synergy.NewScheduleInfoAty;
import com.jalnolia.honganapp.aty.synergy.ScheduleActivity;
import com.jalnolia.honganapp.bean.ListScheduleCalendarDayBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calendar screen that marks the days with schedules and lists the schedules of the selected day.
 * The month marks and the day list are fetched separately, and both follow selectedDay.
 */
public class SynergyFgt extends BaseFgt implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    /**
     * ButterKnife fills these package-visible fields in SynergyFgt_ViewBinding's constructor,
     * which assigns them directly, and sets them back to null in its unbind(); they are null
     * before binding and after unbinding.
     */
    @BindView(R.id.tv_month_day)
    TextView tvMonthDay;
    @BindView(R.id.tv_lunar)
    TextView tvLunar;
    @BindView(R.id.rl_tool)
    RelativeLayout rlTool;
    @BindView(R.id.calendarView)
    CalendarView calendarView;
    @BindView(R.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R.id.goto_day)
    TextView gotoDay;
    @BindView(R.id.more_rl)
    RelativeLayout moreRl;

    @BindView(R.id.calende_ry)
    RecyclerView calendeRy;
    @BindView(R.id.calende_list_ll)
    LinearLayout calendeListLl;
    @BindView(R.id.add_synergy_img)
    ImageView addSynergyImg;

    /**
     * Holds the selected day's schedules and is replaced on each accepted day reply; list clicks
     * read both the tapped item and the whole current list from it.
     */
    private CalendeMsgAdapter calendeAdapter;


    public SynergyFgt() {
        setLayout(R.layout.synergy_fgt);
    }

    public static SynergyFgt newInstance(String param1, String param2) {
        SynergyFgt fragment = new SynergyFgt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Registering the fragment for both events routes day selection to onCalendarSelect and
        // year paging to onYearChange.
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnYearChangeListener(this);
        // Used only for today's weekday label; the header's year and month come from
        // calendarView's own current date.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        tvMonthDay.setText(calendarView.getCurYear() + "年" + calendarView.getCurMonth() + "月");
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), which is the numbering weekChar
        // expects.
        tvLunar.setText("周" + weekChar(String.valueOf(calendar.get(java.util.Calendar.DAY_OF_WEEK))));

        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        calendeRy.setLayoutManager(layoutManager);

        calendeAdapter = new CalendeMsgAdapter(R.layout.calende_msg_item);
        calendeRy.setAdapter(calendeAdapter);

        //设置空状态页面
        calendeAdapter.setEmptyView(getviewMiyourichen);
        //打开app时选中当天
        calendarView.scrollToCurrent();
    }

    @Override
    public void initDatas() {
        super.initDatas();

        // The two popup entries are matched by index with their icons and handled by position: 0
        // opens the search screen and 1 opens a date picker.
        moreRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(me).hasShadowBg(false)
                        .atView(moreRl)
                        .asAttachList(new String[]{"搜索日程", "日期跳转"},
                                new int[]{R.mipmap.search_synergy_ico, R.mipmap.jump_synergy_ico},
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        if (position == 0) {
                                            IntentUtil.go(me, SearchSynergyAty.class);
                                        } else if (position == 1) {
                                            // The picker is asked for a "yyyy-MM-dd" string, with
                                            // the first three of the six flags on, and the
                                            // callback below relies on that pattern.
                                            selectDate( "yyyy-MM-dd", new boolean[]{true, true, true, false, false, false }, null,
                                                     new OnDateSelectedListener() {
                                                        @Override
                                                        public void onDateSelected(String time) {
                                                            // The picked string is split on "-" into year, month
                                                            // and day; Integer.parseInt drops leading zeros, so
                                                            // a month part "05" becomes 5, and a part that is
                                                            // not a number throws NumberFormatException.
                                                            String[] datas = time.split("-");
                                                            calendarView.scrollToCalendar(Integer.parseInt(datas[0]),Integer.parseInt(datas[1]),Integer.parseInt(datas[2]));

                                                        }
                                                    });
                                        }
                                    }
                                }, 0, R.layout.synergy_item_layout)
                        .show();
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        // The month reply passes its marks to addSchemeDate, so clearing first keeps marks from an
        // earlier fetch from staying beside the new ones.
        calendarView.clearSchemeDate();
        // Both requests are rebuilt from selectedDay, the day request as year-month-day and the
        // month request as year-month, and both use the same twoDigits formatting as
        // onCalendarSelect.
        ListMemberScheduleCalendarByMemberIDAndScheduleCalendarDay(selectedDay.getYear() + "-" +
                twoDigits(selectedDay.getMonth()) + "-" + twoDigits(selectedDay.getDay()));
        ListMemberScheduleCalendarByMemberIDAndScheduleCalendarMonth(selectedDay.getYear() + "-" + twoDigits(selectedDay.getMonth()));
    }

    @Override
    public void setEvents() {
        super.setEvents();
        //日历列表点击
        calendeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's memberScheduleID, the selected day, a flag and the adapter's
                // whole current list are passed together to NewScheduleInfoAty.
                String memberScheduleID = calendeAdapter.getData().get(position).getMemberScheduleID();
                Bundle bundle = new Bundle();
                bundle.putString("memberScheduleID", memberScheduleID);
                bundle.putSerializable("calendar1", selectedDay);
                bundle.putInt("isFlag", 1);
                bundle.putParcelableArrayList("calendarList", (ArrayList) calendeAdapter.getData());

                Intent intent = new Intent(me, NewScheduleInfoAty.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // Only result code 1005 triggers a reload; any other result, including a
                        // cancelled screen, leaves the marks and the list as they were.
                        if (resultCode == 1005) {
                            // The reload is the same clear-then-fetch sequence as onResume,
                            // applied to whichever day is selected when the result arrives.
                            if (selectedDay != null) {
                                calendarView.clearSchemeDate();
                                ListMemberScheduleCalendarByMemberIDAndScheduleCalendarDay(selectedDay.getYear() + "-" +
                                        twoDigits(selectedDay.getMonth()) + "-" + twoDigits(selectedDay.getDay()));
                                ListMemberScheduleCalendarByMemberIDAndScheduleCalendarMonth(selectedDay.getYear() + "-" + twoDigits(selectedDay.getMonth()));
                            }
                        }
                    }
                });
            }
        });

        addSynergyImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(me, ScheduleActivity.class);
                // Passes the selected day under the same "calendar1" key as the list click, but
                // with an empty memberScheduleID where the list click passes the tapped item's ID.
                intent.putExtra("calendar1", selectedDay);
                intent.putExtra("memberScheduleID", "");
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        if (resultCode == 1005) {
                            if (selectedDay != null) {
                                calendarView.clearSchemeDate();
                                ListMemberScheduleCalendarByMemberIDAndScheduleCalendarDay(selectedDay.getYear() + "-" +
                                        twoDigits(selectedDay.getMonth()) + "-" + twoDigits(selectedDay.getDay()));
                                ListMemberScheduleCalendarByMemberIDAndScheduleCalendarMonth(selectedDay.getYear() + "-" + twoDigits(selectedDay.getMonth()));
                            }
                        }
                    }
                });
            }
        });

        // gotoDay is shown only while the selected day differs from today (see onCalendarSelect),
        // and tapping it scrolls the calendar back to the current day.
        gotoDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarView.scrollToCurrent();
            }
        });
    }

    //选中的日期
    private Calendar selectedDay;

    /**
     * This is the only place selectedDay is assigned, so onResume and the result callbacks always
     * act on the day last selected here.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        selectedDay = calendar;
        //现在的时间
        String currentTime = DateFormat.format("yyyy-MM-dd", java.util.Calendar.getInstance().getTimeInMillis()).toString();
        //选中时间
        String selectTime = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        long daysFromToday = TimeUtils.dateDiff2(currentTime, selectTime);

        // The label follows the sign of daysFromToday. 0 shows the weekday, a positive value shows "N天后",
        // and a negative value shows its absolute value with "天前", so -3 becomes "3天前".
        if (daysFromToday == 0) {
            // weekCharFromZero takes the 0-based weekday with Sunday as 0, not the 1-based numbering that
            // weekChar takes.
            tvLunar.setText("周" + weekCharFromZero(String.valueOf(calendar.getWeek())));
        } else if (daysFromToday > 0) {
            tvLunar.setText(daysFromToday + "天后");
        } else if (daysFromToday < 0) {
            tvLunar.setText(Math.abs(daysFromToday) + "天前");
        }

        // The header switches to the selected day's year and month; onYearChange may later replace
        // it with the year alone.
        tvMonthDay.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
        // Today and the selected day are both written in the same unpadded 年月日 form, so string
        // equality here means the same date.
        String jinRi = calendarView.getCurYear() + "年" + calendarView.getCurMonth() + "月" + calendarView.getCurDay() + "日";
        String xuanRi = calendar.getYear() + "年" + calendar.getMonth() + "月" + calendar.getDay() + "日";

        if (jinRi.equals(xuanRi)) {
            gotoDay.setVisibility(View.GONE);
        } else {
            gotoDay.setVisibility(View.VISIBLE);
        }

        if (String.valueOf(calendar.getMonth()).length() == 1) {
            ListMemberScheduleCalendarByMemberIDAndScheduleCalendarDay(calendar.getYear() + "-" + twoDigits(calendar.getMonth()) + "-" + twoDigits(calendar.getDay()));
            ListMemberScheduleCalendarByMemberIDAndScheduleCalendarMonth(calendar.getYear() + "-" + twoDigits(calendar.getMonth()));
        } else {
            ListMemberScheduleCalendarByMemberIDAndScheduleCalendarDay(calendar.getYear() + "-" + twoDigits(calendar.getMonth()) + "-" + twoDigits(calendar.getDay()));
            ListMemberScheduleCalendarByMemberIDAndScheduleCalendarMonth(calendar.getYear() + "-" + twoDigits(calendar.getMonth()));
        }

    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }


    /**
     * Posts {"memberScheduleCalendarMonth": date} as JSON. On a reply whose code is "0", it reads
     * data as a JSON array of date strings and turns each into a scheme mark; a failed request or
     * any other code leaves mapCalendar and the marks untouched.
     */
    public void ListMemberScheduleCalendarByMemberIDAndScheduleCalendarMonth(String date) {
        Map<String, String> map = new HashMap<>();
        map.put("memberScheduleCalendarMonth", date);
        HttpRequest.JSONPOST(me, "https://api.schedule-app.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/ListMemberScheduleCalendarByMemberIDAndScheduleCalendarMonth",
                new Gson().toJson(map),
                new ResponseListener() {
                    @Override
                    public void onResponse(String response, Exception e) {
                        if (e == null) {
                            Map<String, String> map = JSONUtils.parseKeyAndValueToMap(response);
                            if ("0".equals(map.get("code"))) {
                                String data = map.get("data");
                                List<String> list = new Gson().fromJson(data, new TypeToken<List<String>>() {
                                }.getType());
                                // A new map is made for each reply, so only this reply's dates are
                                // added. setBiaoShi writes into this shared field and would hit a
                                // null map if it ran before this assignment.
                                mapCalendar = new HashMap<>();

                                for (int i = 0; i < list.size(); i++) {
                                    setBiaoShi(list.get(i));
                                }
                                // All marks go to the view in one call, after every date has been
                                // added.
                                calendarView.addSchemeDate(mapCalendar);
                            }
                        }
                    }

                });
    }

    /**
     * Posts {"memberScheduleCalendarDay": date} and, when the guard below passes, replaces the
     * adapter's data with the reply's list.
     */
    public void ListMemberScheduleCalendarByMemberIDAndScheduleCalendarDay(String date) {
        // Each call takes the next number. If day A is requested as seq 1 and then day B as 2, and
        // A's reply lands last, 1 != 2 so it is dropped and B's list stays.
        final int seq = ++dayRequestSeq;
        Map<String, String> map = new HashMap<>();
        map.put("memberScheduleCalendarDay", date);
        HttpRequest.JSONPOST(me, "https://api.schedule-app.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/ListMemberScheduleCalendarByMemberIDAndScheduleCalendarDay",
                new Gson().toJson(map),
                new BeanResponseListener<ListScheduleCalendarDayBean>() {
                    @Override
                    public void onResponse(ListScheduleCalendarDayBean response, Exception error) {
                        // Only the reply to the latest day request may replace the list.
                        if (seq == dayRequestSeq && error == null && response.getCode() == 0) {
                            calendeAdapter.setNewData(response.getData());
                        }
                    }
                });

    }


    // Counts day requests so that an older reply cannot replace a newer day's list.
    private int dayRequestSeq;

    @Override
    public void onYearChange(int year) {
        // While years are paged, the header shows only the bare year number; the next day
        // selection sets year and month again.
        tvMonthDay.setText(String.valueOf(year));
    }


    /**
     * Month marks keyed by string; a new map is assigned on each successful month reply and filled
     * by setBiaoShi.
     */
    private Map<String, Calendar> mapCalendar;

    //设置标识
    public void setBiaoShi(String time) {

        // Expects at least three "-"-separated integer parts in year, month, day order; parseInt
        // turns "09" into 9, and a string with fewer parts throws ArrayIndexOutOfBoundsException.
        String[] s = time.split("-");
        int year = Integer.parseInt(s[0]);
        int month = Integer.parseInt(s[1]);
        int day = Integer.parseInt(s[2]);

        // Two equal scheme calendars are built from the same values: one only supplies the map key
        // through toString(), and the other is the value the view receives.
        mapCalendar.put(getSchemeCalendar(
                year,
                month, day, 0xFF5ADE9C, " ").toString(),
                getSchemeCalendar(year, month, day, 0xFF5ADE9C, " "));
    }

    /**
     * 设置标识
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        // Each call makes a new Calendar from the given fields; setBiaoShi always passes the same
        // color and a single-space text.
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        return calendar;
    }


    /**
     * Maps the 1-based java.util.Calendar DAY_OF_WEEK, given as a string, to its weekday
     * character: "1" gives 日 (Sunday) and "4" gives 三, while any other string, such as "0" or "8",
     * returns an empty string.
     */
    public String weekChar(String week) {
        String weekday = "";
        if ("1".equals(week)) {
            weekday = "日";
        } else if ("2".equals(week)) {
            weekday = "一";
        } else if ("3".equals(week)) {
            weekday = "二";
        } else if ("4".equals(week)) {
            weekday = "三";
        } else if ("5".equals(week)) {
            weekday = "四";
        } else if ("6".equals(week)) {
            weekday = "五";
        } else if ("7".equals(week)) {
            weekday = "六";
        }
        return weekday;
    }

    /**
     * Same mapping shifted down by one for 0-based weekdays: "0" gives 日 and "3" gives 三. "7" and
     * anything outside "0" to "6" return an empty string, so passing DAY_OF_WEEK here would be one
     * day off.
     */
    public String weekCharFromZero(String week) {
        String weekday = "";
        if ("0".equals(week)) {
            weekday = "日";
        } else if ("1".equals(week)) {
            weekday = "一";
        } else if ("2".equals(week)) {
            weekday = "二";
        } else if ("3".equals(week)) {
            weekday = "三";
        } else if ("4".equals(week)) {
            weekday = "四";
        } else if ("5".equals(week)) {
            weekday = "五";
        } else if ("6".equals(week)) {
            weekday = "六";
        }
        return weekday;
    }
}
