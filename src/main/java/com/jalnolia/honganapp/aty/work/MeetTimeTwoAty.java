/*
 * Lets the user pick a meeting time range for one conference room on a horizontal grid of
 * fixed-length slots, then returns that range to the caller. Four tabs choose today, tomorrow, the
 * day after or a picked date, and each choice calls ListConferenceTime. That method posts the room
 * ID, then rebuilds the hour headers and a fresh slot adapter from the room's opening hours, slot
 * length and bookings, and flags every slot. Slot taps grow or trim the shared
 * selectStartTime/selectEndTime strings after checking the advance-booking window, overlaps with
 * taken slots and the maximum length, then re-derive every highlight and the duration label. The
 * slot adapter and its tap handling exist only after a response has run setMeetTimeAdapter, and
 * selectDate must be set before day 4 is loaded.
 */
package com.jalnolia.honganapp.aty.work;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.base_module.util.TimeUtils;
import com.jalnolia.base_module.util.WholeTimeUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.MeetTimeAdapter;
import com.jalnolia.honganapp.adapter.TopTimeAdapter;
import com.jalnolia.honganapp.bean.ListConferenceTimeBean;
import com.jalnolia.honganapp.bean.MeetTimeBean;
import com.jalnolia.honganapp.bean.MeetTopButtomTimeBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Title: MeetTimeTwoAty
 * 会议时间2
 */
@Layout(R.layout.meet_time_two_aty)
public class MeetTimeTwoAty extends BaseAty {
    /**
     * Tab labels; their positions 0 to 3 become the day codes 1 to 4 passed to ListConferenceTime.
     */
    private List<String> listTitle = new ArrayList<>();
    /**
     * Both header rows use the same adapter class: the top row lists each open hour's start and
     * the bottom row the hour after it, so the column headed 8 above reads 9 below.
     */
    private TopTimeAdapter bottomTimeAdapter, topTimeAdapter;
    /**
     * Replaced on every load by setMeetTimeAdapter, so no code should keep an older instance; its
     * items carry the isAppoint, isSelect and isClick flags that drive both drawing and tap
     * handling.
     */
    private MeetTimeAdapter meetTimeAdapter;

    @BindView(R.id.top_time_recy)
    RecyclerView topTimeRecy;
    @BindView(R.id.bottom_time_recy)
    RecyclerView bottomTimeRecy;
    @BindView(R.id.meet_time_recy)
    RecyclerView meetTimeRecy;
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    @BindView(R.id.rule_tv)
    TextView ruleTv;
    @BindView(R.id.meet_select_time_tv)
    TextView meetSelectTimeTv;  //会议时间
    @BindView(R.id.meet_duration_tv)
    TextView meetDurationTv;    //会议时长

    /**
     * Set only by the date picker callbacks; ListConferenceTime(4) reads it, so day 4 must not be
     * loaded before a date is picked.
     */
    private Date selectDate; //选择的日期
    /**
     * Seeds the date picker with the last picked date, so reopening it starts there.
     */
    Calendar selectedCalendar = Calendar.getInstance();
    /**
     * Walks the slot end times while ListConferenceTime builds the grid; nothing reads it after
     * that loop.
     */
    private Calendar calendar;
    /**
     * The chosen range as "yyyy-MM-dd HH:mm:ss" strings, with both empty meaning nothing is
     * chosen. They arrive from the intent, survive tab changes, are rewritten by slot taps and are
     * returned on submit.
     */
    private String selectStartTime = "", selectEndTime = "";
    /**
     * Read from the intent. A value of 1 makes every slot that overlaps any booking untappable;
     * other values keep booked slots that overlap the incoming range tappable and selected.
     */
    private int isUpdateOrAdd;
    /**会议室提前预约时间**/
    private int advancedReserveTime;
    /**预约最小时间**/
    private int reserveMinimumTime;
    /**预约最大时间**/
    private int reserveMaximumTime;

    @Override
    public void initViews() {
        super.initViews();
        initTitleBack();
        initTitle("会议时间");

        // Two horizontal lists share one item layout, so the start-hour row and the end-hour row
        // line up column by column with the slot grid.
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        topTimeRecy.setLayoutManager(layoutManager);
        topTimeAdapter = new TopTimeAdapter(R.layout.top_time_item);
        topTimeRecy.setAdapter(topTimeAdapter);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(me);
        layoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        bottomTimeRecy.setLayoutManager(layoutManager2);
        bottomTimeAdapter = new TopTimeAdapter(R.layout.top_time_item);
        bottomTimeRecy.setAdapter(bottomTimeAdapter);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // getExtras() is dereferenced directly, and ListConferenceTime reads conferenceRoomID from
        // the same bundle. A missing selectStartTime or selectEndTime becomes empty, and a missing
        // isUpdateOrAdd becomes 0.
        if (getIntent() != null) {
            selectStartTime = getIntent().getExtras().getString("selectStartTime", "");
            selectEndTime = getIntent().getExtras().getString("selectEndTime", "");
            isUpdateOrAdd = getIntent().getExtras().getInt("isUpdateOrAdd");
            // A range passed in by the caller is shown at once: a start at 09:30 reads as its
            // month and day followed by 09:30, and the duration text comes from
            // TimeUtils.dateDiff. Without a range, both labels keep their layout visibility.
            if (!StringUtils.isEmpty(selectStartTime) && !StringUtils.isEmpty(selectEndTime)) {
                String startTime = reformatDate(selectStartTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
                String endTime = reformatDate(selectEndTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
                meetSelectTimeTv.setText("会议时间：" + startTime + "至" + endTime);
                meetDurationTv.setText("会议时长：" + TimeUtils.dateDiff(selectStartTime, selectEndTime));
                meetSelectTimeTv.setVisibility(View.VISIBLE);
                meetDurationTv.setVisibility(View.VISIBLE);
            }
        }
        listTitle.add("今天");
        listTitle.add("明天");
        listTitle.add("后天");
        listTitle.add("选择日期");
        // The fourth tab's text is later replaced by the picked date's label; listTitle is only
        // used to build the tabs here.
        for (int i = 0; i < listTitle.size(); i++) {
            XTabLayout.Tab tab = xTablayout.newTab();
            tab.setText(listTitle.get(i));
            xTablayout.addTab(tab);
        }
        // Loads today's slots on start. Unlike tab changes, this first load does not call
        // showLoading, though the response still calls hideLoading.
        ListConferenceTime(1);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        // Tab position plus one is the day code: positions 0 to 2 load directly, and position 3
        // opens the date picker and loads only after a date is chosen.
        xTablayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                int index = tab.getPosition();
                if (index + 1 == 4) {
                    selectDate("yyyy-MM-dd", new boolean[]{true, true, true, false, false, false}, selectedCalendar, null, null, new OnDateSelectedListener() {
                        @Override
                        public void onDateSelected(Date date, String dateLabel, String moreLabel) {
                            selectDate = date;
                            selectedCalendar.setTime(date);
                            // selectDate is assigned before the load because ListConferenceTime(4)
                            // builds the grid from it; the fourth tab then shows the picked date's
                            // label.
                            xTablayout.getTabAt(3).setText(dateLabel);
                            showLoading();
                            ListConferenceTime(4);
                        }

                        // Cancelling leaves the previous grid and selectDate untouched, even
                        // though the fourth tab is now the selected one.
                        @Override
                        public void onCancelClick() {

                        }
                    });
                } else {
                    showLoading();
                    ListConferenceTime(index + 1);
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                // Reselection repeats the selection logic, so tapping the current tab reloads it
                // and tapping the fourth tab again reopens the picker for another date.
                int index = tab.getPosition();
                if (index + 1 == 4) {
                    selectDate("yyyy-MM-dd", new boolean[]{true, true, true, false, false, false}, selectedCalendar, null, null, new OnDateSelectedListener() {
                        @Override
                        public void onDateSelected(Date date, String dateLabel, String moreLabel) {
                            selectDate = date;
                            selectedCalendar.setTime(date);
                            xTablayout.getTabAt(3).setText(dateLabel);
                            showLoading();
                            ListConferenceTime(4);
                        }

                        @Override
                        public void onCancelClick() {

                        }
                    });
                } else {
                    showLoading();
                    ListConferenceTime(index + 1);
                }
            }
        });

        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits only when both ends are set, returning them under the same extra names
                // the intent used to pass them in, with result code 100. Otherwise it toasts and
                // stays open.
                if (!StringUtils.isEmpty(selectStartTime) && !StringUtils.isEmpty(selectEndTime)) {
                    Intent intent = new Intent();
                    intent.putExtra("selectStartTime", selectStartTime);
                    intent.putExtra("selectEndTime", selectEndTime);
                    setResult(100, intent);
                    finish();
                } else {
                    toast("请选择开始时间和结束时间");
                }

            }
        });
    }

    /**
     * 会议室时间--day: 1-今天，2-明天，3-后天，4-选择时间
     **/
    public void ListConferenceTime(int day) {

        // day: 1 today, 2 tomorrow, 3 the day after, 4 selectDate, which must be
        // set first. Every call rebuilds the headers, the grid and all slot flags from the
        // response.
        JsonMap params = new JsonMap();
        // The room ID is re-read from the starting intent on every call. The current range is not
        // sent, so the grid is rebuilt from the server data and then overlaid with the range
        // locally.
        params.put("conferenceRoomID", (getIntent().getExtras().getString("conferenceRoomID")));
        // Everything below runs in the asynchronous callback, so the headers, the grid and the
        // limit fields change only when the reply arrives.
        HttpRequest.JSONPOST(me, "https://api.meeting.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/ListConferenceTime", getToken(), params, new BeanResponseListener<ListConferenceTimeBean>() {
            @Override
            public void onResponse(ListConferenceTimeBean response, Exception error) {
                // Loading is hidden before the error check, so a failed request clears the spinner
                // but leaves the previous grid on screen.
                hideLoading();
                if (error == null) {
                    // A reply with no data leaves the previous grid, headers and limit fields as
                    // they were.
                    if (response.getData() != null) {
                        //获取提前预约时间
                        advancedReserveTime = response.getData().getAdvancedReserveTime();
                        //有效开始时间
                        int OpenStartTime = response.getData().getConferenceRoomOpenStartTime();
                        //有效结束时间
                        int OpenEndTime = response.getData().getConferenceRoomOpenEndTime();
                        //获取已预约时间集合
                        List<ListConferenceTimeBean.DataBean.ConferenceDataTimeListBean> bookings = response.getData().getConferenceDataTimeList();

                        //最小时间
                        reserveMinimumTime = response.getData().getReserveMinimumTime();
                        //最大时间
                        reserveMaximumTime = response.getData().getReserveMaximumTime();
                        // The slot-length code sets how many slots fill one hour: 1 gives four
                        // 15-minute slots, 2 gives two 30-minute slots and 3 gives one hour-long
                        // slot. These spans must stay in step with getMinimumTime so that
                        // spanCount times the slot length is 60 minutes. Any other code leaves
                        // spanCount at 0, so no new adapter is made and no slots are built.
                        int spanCount = 0;
                        if (reserveMinimumTime == 1) {
                            spanCount = 4;
                            setMeetTimeAdapter(spanCount);
                            ruleTv.setText("点击方块进行预约，每个方块15分钟，一个小时划分为4个方块");
                        } else if (reserveMinimumTime == 2) {
                            spanCount = 2;
                            setMeetTimeAdapter(spanCount);
                            ruleTv.setText("点击方块进行预约，每个方块30分钟，一个小时划分为2个方块");
                        } else if (reserveMinimumTime == 3) {
                            spanCount = 1;
                            setMeetTimeAdapter(spanCount);
                            ruleTv.setText("点击方块进行预约，每个方块一小时，一个小时划分为1个方块");
                        }

                        //初始化顶部时间
                        List<MeetTopButtomTimeBean> mSlotHeaderBeans = new ArrayList<>();
                        // Opening hours are whole hours with an exclusive end: open 8 and close 18
                        // give ten columns, headed 8 to 17 on top and 9 to 18 below.
                        for (int i = OpenStartTime; i < OpenEndTime; i++) {
                            MeetTopButtomTimeBean headerBean = new MeetTopButtomTimeBean(i);
                            mSlotHeaderBeans.add(headerBean);
                        }
                        topTimeAdapter.setNewData(mSlotHeaderBeans);

                        //初始化底部时间
                        List<MeetTopButtomTimeBean> mBottomHeaderBeans = new ArrayList<>();
                        for (int i = OpenStartTime; i < OpenEndTime; i++) {
                            MeetTopButtomTimeBean bottomBean = new MeetTopButtomTimeBean(i + 1);
                            mBottomHeaderBeans.add(bottomBean);
                        }
                        bottomTimeAdapter.setNewData(mBottomHeaderBeans);

                        //数据源
                        List<MeetTimeBean> meetTimeBeans = new ArrayList<>();
                        //方块数目
                        int AllMeetTimeSize = spanCount * topTimeAdapter.getData().size();
                        //结束时间轴
                        calendar = Calendar.getInstance();
                        // The grid holds spanCount slots per header column, e.g. 4 × 10 = 40 slots
                        // for 15-minute slots from 8 to 18. Day 4 starts both calendars from
                        // selectDate; the other days start from today and are shifted further
                        // down.
                        if (day == 4) {
                            calendar.setTime(selectDate);
                        }
                        // Moves to the opening hour on the target date. Milliseconds are not
                        // cleared, but the strings are formatted only to seconds.
                        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), OpenStartTime, 0, 0);
                        Calendar mCalendar = Calendar.getInstance();
                        if (day == 4) {
                            mCalendar.setTime(selectDate);
                        }
                        mCalendar.set(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH), OpenStartTime, 0, 0);

                        // mCalendar starts one slot before opening because the loop advances both
                        // calendars before formatting. With 30-minute slots opening at 8, the
                        // first pass yields 08:00 to 08:30 and the next 08:30 to 09:00.
                        mCalendar.add(Calendar.MINUTE, convertToNegative(getMinimumTime(reserveMinimumTime)));
                        //处理日期显示
                        if (day == 2) {
                            //明天加一天
                            calendar.add(Calendar.DATE, 1);
                            // Both calendars shift by the same number of days, so tomorrow and the
                            // day after keep the same slot boundaries as today.
                            mCalendar.add(Calendar.DATE, 1);
                        } else if (day == 3) {
                            //后天加两天
                            calendar.add(Calendar.DATE, 2);
                            mCalendar.add(Calendar.DATE, 2);
                        }
                        // Slots are produced in time order, and the horizontal grid fills each
                        // column top to bottom with spanCount slots, so each column covers one
                        // header hour.
                        for (int i = 0; i < AllMeetTimeSize; i++) {
                            //最大时间轴
                            calendar.add(Calendar.MINUTE, getMinimumTime(reserveMinimumTime));

                            //最小时间轴
                            mCalendar.add(Calendar.MINUTE, getMinimumTime(reserveMinimumTime));
                            // Both strings use the same pattern as selectStartTime and
                            // selectEndTime, so they can be compared directly with the range and
                            // with bookings.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String mStartTime = sdf.format(mCalendar.getTime());
                            String mEndTime = sdf.format(calendar.getTime());
                            // The slot's end is compared with the current time; only result code 3
                            // marks the slot as past.
                            int endVsNow = TimeUtils.timeCompare(mEndTime, DayUtils.getCurrentTime());
                            MeetTimeBean meetTimeBean = new MeetTimeBean(mStartTime, mEndTime);

                            // endVsNow 3 gives isAppoint 0, isSelect 0 and isClick 0, which the click
                            // handler reports as a past slot. Every other slot starts free:
                            // isAppoint 1, isClick 1, not selected.
                            if (endVsNow == 3) {
                                meetTimeBean.setIsAppoint(0);
                                meetTimeBean.setIsSelect(0);
                                meetTimeBean.setIsClick(0);
                                meetTimeBeans.add(meetTimeBean);
                            } else {
                                meetTimeBean.setIsAppoint(1);
                                meetTimeBean.setIsSelect(0);
                                meetTimeBean.setIsClick(1);
                                meetTimeBeans.add(meetTimeBean);
                            }

                            //遍历已预约会议时间轴
                            for (int j = 0; j < bookings.size(); j++) {
                                String bookingStart = bookings.get(j).getStartTime();
                                String bookingEnd = bookings.get(j).getEndTime();
                                String reserveName = bookings.get(j).getInitiatorUserName();
                                //可预约的时间段  和已预约的时间段比较，判定是否可进行预约
                                boolean isAppoint = getIsMeetTimeIntersection(mStartTime, mEndTime, bookingStart, bookingEnd);
                                if (isAppoint) {   //表示已预约
                                    // With isUpdateOrAdd set to 1, every booked slot is blocked
                                    // and labelled with its booker. Otherwise, booked slots inside
                                    // the incoming range stay tappable and selected, and only the
                                    // rest are blocked.
                                    if (isUpdateOrAdd == 1) {
                                        meetTimeBean.setIsSelect(1);
                                        meetTimeBean.setIsAppoint(1);
                                        meetTimeBean.setIsClick(0);
                                        meetTimeBean.setAppointName(reserveName);
                                    } else {
                                        //表示选中
                                        boolean isSelect = getIsMeetTimeIntersection(mStartTime, mEndTime, selectStartTime, selectEndTime);
                                        if (isSelect) {  //表示选中，可点击
                                            meetTimeBean.setIsSelect(1);
                                            meetTimeBean.setIsAppoint(1);
                                            meetTimeBean.setIsClick(1);
                                        } else {   //他人已预约，不可点击
                                            meetTimeBean.setIsSelect(1);
                                            meetTimeBean.setIsAppoint(1);
                                            meetTimeBean.setIsClick(0);
                                            meetTimeBean.setAppointName(reserveName);
                                        }
                                    }
                                }
                            }
                        }
                        // setNewData swaps in the fresh list before the flags below are adjusted,
                        // so the notifyDataSetChanged call at the end is needed to redraw them.
                        meetTimeAdapter.setNewData(meetTimeBeans);

                        // Marks free slots (isSelect 0, isClick 1) that fall inside the current
                        // range, so a range kept from another tab or passed in by the intent shows
                        // on the new grid. Past and taken slots are left as they are.
                        for (int i = 0; i < meetTimeAdapter.getData().size(); i++) {
                            boolean isSelect = getIsMeetTimeIntersection(meetTimeAdapter.getData().get(i).getStartTime(), meetTimeAdapter.getData().get(i).getEndTime(), selectStartTime, selectEndTime);
                            if (meetTimeAdapter.getData().get(i).getIsSelect() == 0 && meetTimeAdapter.getData().get(i).getIsClick() == 1) {
                                if (isSelect) {
                                    meetTimeAdapter.getData().get(i).setIsSelect(1);
                                } else {
                                    meetTimeAdapter.getData().get(i).setIsSelect(0);
                                }
                            }
                        }
                        meetTimeAdapter.notifyDataSetChanged();
                    }

                }
            }
        });

    }

    /**
     * Called from each response with spanCount rows; a horizontal GridLayoutManager with 4 rows
     * puts the four 15-minute slots of one hour in one column.
     */
    public void setMeetTimeAdapter(int spanCount) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, spanCount);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        meetTimeRecy.setLayoutManager(gridLayoutManager);
        // A new adapter is made on every load and the click listener below is attached to it, so
        // taps act on the latest list.
        meetTimeAdapter = new MeetTimeAdapter(R.layout.meet_time_item);
        meetTimeRecy.setAdapter(meetTimeAdapter);

        meetTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // isSelect is read before anything changes; it decides whether the tap extends the
                // range or trims it.
                int isSelect = meetTimeAdapter.getData().get(position).getIsSelect();
                if (meetTimeAdapter.getData().get(position).getIsClick() == 1) {  //0表示不可点击，1表示可点击
                    if (isSelect == 0) {
                        // On the first tap the slot becomes the whole range, once its end passes
                        // the advance-booking window check.
                        if (selectStartTime.equals("") && selectEndTime.equals("")) {
                            //是否可超过显示还未显示的天数区域
                            boolean withinWindow = isWithinReserveWindow(meetTimeAdapter.getData().get(position).getEndTime());
                            if (!withinWindow) {
                                return;
                            }
                            // Taps only ever copy slot start and end strings into the range, so a
                            // range built by taps lies on slot boundaries.
                            selectStartTime = meetTimeAdapter.getData().get(position).getStartTime();
                            selectEndTime = meetTimeAdapter.getData().get(position).getEndTime();
                        } else {
                            //选择的结束时间大于等于开始时间的话
                            boolean isSmallTimes = WholeTimeUtils.beforeTimes(meetTimeAdapter.getData().get(position).getStartTime(), selectStartTime);
                            // When beforeTimes returns true for the tapped slot's start against
                            // the current start, the tap moves the end to this slot's end.
                            // Otherwise it moves the start to this slot's start and keeps the end.
                            if (isSmallTimes) {
                                //是否可超过显示还未显示的天数区域
                                boolean withinWindow = isWithinReserveWindow(meetTimeAdapter.getData().get(position).getEndTime());
                                // The window check uses the proposed new end, the tapped slot's
                                // end.
                                if (!withinWindow) {
                                    return;
                                }
                                // Scans every slot overlapping the proposed range from the current
                                // start to this slot's end. A slot that is selected but not
                                // tappable belongs to someone else's booking, and any such slot
                                // rejects the tap with no state change.
                                for (int i = 0; i < meetTimeAdapter.getData().size(); i++) {
                                    //判定新选中的区域是否有已被预约的区域
                                    boolean overlaps = getIsMeetTimeIntersection(meetTimeAdapter.getData().get(i).getStartTime(),
                                            meetTimeAdapter.getData().get(i).getEndTime(),
                                            selectStartTime,
                                            meetTimeAdapter.getData().get(position).getEndTime());
                                    if (overlaps) {  //有相交部分，进行提醒
                                        int select = meetTimeAdapter.getData().get(i).getIsSelect();
                                        int clickNonClick = meetTimeAdapter.getData().get(i).getIsClick();
                                        if (select == 1 && clickNonClick == 0) {  //选中范围内已有被预约
                                            toast("您选中的会议时间段存在其他会议，请重新选择");
                                            return;
                                        }
                                    }
                                }

                                // The proposed length in minutes, made absolute so argument order
                                // does not matter. Codes 1 to 6 cap it at 30, 60, 120, 180, 360
                                // and 720 minutes; any other code sets no cap. With a start of
                                // 09:00, a tap on 10:30–11:00 gives 120, which code 2 rejects and
                                // code 3 accepts.
                                long minutes = Math.abs(WholeTimeUtils.dateDiff(selectStartTime, meetTimeAdapter.getData().get(position).getEndTime(), "yyyy-MM-dd HH:mm:ss"));

                                if (reserveMaximumTime == 1) {
                                    if (minutes > 30) {
                                        toast("单次最大时间为30分钟");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 2) {
                                    if (minutes > 60) {
                                        toast("单次最大时间为1小时");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 3) {
                                    if (minutes > 60 * 2) {
                                        toast("单次最大时间为2小时");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 4) {
                                    if (minutes > 60 * 3) {
                                        toast("单次最大时间为3小时");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 5) {
                                    if (minutes > 60 * 6) {
                                        toast("单次最大时间为6小时");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 6) {
                                    if (minutes > 60 * 12) {
                                        toast("单次最大时间为12小时");
                                        return;
                                    }
                                }
                                selectEndTime = meetTimeAdapter.getData().get(position).getEndTime();
                            } else {
                                //是否可超过显示还未显示的天数区域
                                boolean withinWindow = isWithinReserveWindow(selectEndTime);
                                // The end does not change in this branch, so the window check uses
                                // the current selectEndTime.
                                if (!withinWindow) {
                                    return;
                                }
                                // Same booked-slot scan as above, over the proposed range from
                                // this slot's start to the current end.
                                for (int i = 0; i < meetTimeAdapter.getData().size(); i++) {
                                    //判定新选中的区域是否有已被预约的区域
                                    boolean overlaps = getIsMeetTimeIntersection(meetTimeAdapter.getData().get(i).getStartTime(),
                                            meetTimeAdapter.getData().get(i).getEndTime(),
                                            meetTimeAdapter.getData().get(position).getStartTime(),
                                            selectEndTime);
                                    if (overlaps) {  //有相交部分，进行提醒
                                        int select = meetTimeAdapter.getData().get(i).getIsSelect();
                                        int clickNonClick = meetTimeAdapter.getData().get(i).getIsClick();
                                        if (select == 1 && clickNonClick == 0) {  //选中范围内已有被预约
                                            toast("您选中的会议时间段存在其他会议，请重新选择");
                                            return;
                                        }
                                    }
                                }

                                // Same caps as above, measured from this slot's start to the
                                // current end.
                                long minutes = Math.abs(WholeTimeUtils.dateDiff(meetTimeAdapter.getData().get(position).getStartTime(), selectEndTime, "yyyy-MM-dd HH:mm:ss"));

                                if (reserveMaximumTime == 1) {
                                    if (minutes > 30) {
                                        toast("单次最大时间为30分钟");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 2) {
                                    if (minutes > 60) {
                                        toast("单次最大时间为1小时");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 3) {
                                    if (minutes > 60 * 2) {
                                        toast("单次最大时间为2小时");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 4) {
                                    if (minutes > 60 * 3) {
                                        toast("单次最大时间为3小时");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 5) {
                                    if (minutes > 60 * 6) {
                                        toast("单次最大时间为6小时");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 6) {
                                    if (minutes > 60 * 12) {
                                        toast("单次最大时间为12小时");
                                        return;
                                    }
                                }
                                selectStartTime = meetTimeAdapter.getData().get(position).getStartTime();
                            }
                        }
                        // Only the tapped slot is marked here; the loop further down marks every
                        // slot inside the new range.
                        meetTimeAdapter.getData().get(position).setIsSelect(1);   //吧当前项置为选中状态
                    } else {
                        //当前项置为未选中状态
                        meetTimeAdapter.getData().get(position).setIsSelect(0);
                        // Tapping a selected slot trims the range so it ends where that slot
                        // starts: 09:00–11:00 with a tap on 10:00–10:30 becomes 09:00–10:00, and a
                        // tap on the first slot makes the start equal the end.
                        selectEndTime = meetTimeAdapter.getData().get(position).getStartTime();
                    }
                    // Equal ends mean an empty range, which resets both strings to empty and hides
                    // the two labels.
                    if (selectStartTime.equals(selectEndTime)) {  //  当选择的开始时间与结束时间相同
                        selectStartTime = "";
                        selectEndTime = "";
                        meetSelectTimeTv.setText("会议时间：");
                        meetSelectTimeTv.setVisibility(View.GONE);
                        meetDurationTv.setVisibility(View.GONE);
                    } else {
                        String startTime = reformatDate(selectStartTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
                        String endTime = reformatDate(selectEndTime, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
                        meetSelectTimeTv.setText("会议时间：" + startTime + "至" + endTime);
                        meetSelectTimeTv.setVisibility(View.VISIBLE);
                        meetDurationTv.setVisibility(View.VISIBLE);
                    }

                    // Rebuilds every highlight from the range: slots inside it are selected, taken
                    // slots (selected, not tappable) stay selected, and all others are cleared.
                    // This also unmarks the slots beyond a trimmed end.
                    for (int i = 0; i < meetTimeAdapter.getData().size(); i++) {
                        boolean inRange = getIsMeetTimeIntersection(meetTimeAdapter.getData().get(i).getStartTime(), meetTimeAdapter.getData().get(i).getEndTime(), selectStartTime, selectEndTime);
                        if (inRange) {
                            meetTimeAdapter.getData().get(i).setIsSelect(1);
                        } else {
                            int select2 = meetTimeAdapter.getData().get(i).getIsSelect();
                            int clickNonClick2 = meetTimeAdapter.getData().get(i).getIsClick();
                            if (select2 == 1 && clickNonClick2 == 0) {  //选中范围内已有被预约
                                meetTimeAdapter.getData().get(i).setIsSelect(1);
                            } else {
                                meetTimeAdapter.getData().get(i).setIsSelect(0);
                            }
                        }
                    }
                    //更新适配器
                    meetTimeAdapter.notifyDataSetChanged();

                    //选择的时长
                    int selectTimes = 0;
                    // Duration counts only the selected tappable slots on the grid now shown,
                    // multiplied by the slot length; codes other than 1 and 2 add 60 minutes per
                    // slot.
                    for (int j = 0; j < meetTimeAdapter.getData().size(); j++) {
                        if (meetTimeAdapter.getData().get(j).getIsSelect() == 1 && meetTimeAdapter.getData().get(j).getIsClick() == 1) {
                            if (reserveMinimumTime == 1) {
                                selectTimes += 15;
                            } else if (reserveMinimumTime == 2) {
                                selectTimes += 30;
                            } else {
                                selectTimes += 60;
                            }
                        }
                    }
                    // No counted slots leaves only the label prefix. Under 60 minutes the label
                    // shows minutes; otherwise it shows hours plus any leftover, so five 15-minute
                    // slots (75) read 1小时15分钟 and 120 reads 2小时.
                    if (selectTimes == 0) {
                        meetDurationTv.setText("会议时长：");
                    } else {
                        if (selectTimes < 60) {
                            meetDurationTv.setText("会议时长：" + selectTimes + "分钟");
                        } else {
                            int leftoverMinutes = selectTimes % 60;
                            if (leftoverMinutes != 0) {
                                meetDurationTv.setText("会议时长：" + selectTimes / 60 + "小时" + leftoverMinutes + "分钟");
                            } else {
                                meetDurationTv.setText("会议时长：" + selectTimes / 60 + "小时");
                            }
                        }
                    }

                } else {    //不可点击，即已过去或已被预约过
                    // Untappable slots change no state; the tap only explains why it was refused.
                    int isSelect2 = meetTimeAdapter.getData().get(position).getIsSelect();
                    // isSelect 0 with isAppoint 0 is the past-slot state set on load; any other pair
                    // is a slot taken by someone else.
                    int isAppoint = meetTimeAdapter.getData().get(position).getIsAppoint();
                    String appointName = meetTimeAdapter.getData().get(position).getAppointName();
                    if (isSelect2 == 0 && isAppoint == 0) {
                        toast("时间一去不复返，请选择空余时间段。");
                    } else {
                        toast(appointName + "已预约");
                    }
                }
            }
        });
    }


    /**
     * 是否可超过显示还未显示的天数区域--
     **/
    public boolean isWithinReserveWindow(String selectEndTime) {
        //是否可超过显示还未显示的天数区域
        Calendar calendar = Calendar.getInstance();
        //比较最大可选时间
        int advancedReserve = getAdvancedReserve(advancedReserveTime);
        // The cutoff is today plus the window's days plus one, at 00:00: code 2 (3 days) puts it
        // at the start of the fourth day after today. An unknown code gives 0 days, so the cutoff
        // is tomorrow at 00:00.
        calendar.add(Calendar.DATE, advancedReserve + 1);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formatDate = simpleDateFormat.format(calendar.getTime());
        // The parameter shadows the field of the same name; callers pass either a tapped slot's
        // end or the current range end. A result of -1 from comparing the cutoff with that end
        // rejects the tap, with a toast naming the window from advancedReserveText.
        int cutoffVsEnd = TimeUtils.compare_date(formatDate + " 00:00:00", selectEndTime);
        if (cutoffVsEnd == -1) {
            toast("超过可预订范围，可提前" + advancedReserveText(advancedReserveTime) + "预定");
            return false;
        }
        return true;
    }

    /**
     * 判断时间段是否重叠--
     **/
    public boolean getIsMeetTimeIntersection(String slotStart, String slotEnd, String meetingTimeStart, String meetingTimeEnd) {
        // With no range at all nothing counts as overlapping, so free slots stay unselected when
        // nothing is chosen.
        if ("".equals(meetingTimeStart) && "".equals(meetingTimeEnd)) {
            return false;
        }
        // Two comparisons decide the result: the slot start against the other range's end, and the
        // slot end against its start. Code 1 or 2 from the first, or 2 or 3 from the second, means
        // the ranges are apart; every other pair counts as overlapping.
        int startVsMeetingEnd = TimeUtils.timeCompare(slotStart, meetingTimeEnd);
        int endVsMeetingStart = TimeUtils.timeCompare(slotEnd, meetingTimeStart);
        if (startVsMeetingEnd == 1 || startVsMeetingEnd == 2 || endVsMeetingStart == 3 || endVsMeetingStart == 2) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * 将正数转换成负数--
     **/
    public static int convertToNegative(int number) {
        // Used to move the slot-start calendar back by one slot length before the grid loop.
        return -number;
    }

    /**
     * 提前预约天数--
     **/
    public int getAdvancedReserve(int advancedReserveTime) {
        // Maps the window code to days: 1→1, 2→3, 3→7, 4→14, 5→21, 6→30, 7→60, 8→90, anything else
        // 0. Must stay in step with the texts in advancedReserveText.
        if (advancedReserveTime == 1) {
            return 1;
        } else if (advancedReserveTime == 2) {
            return 3;
        } else if (advancedReserveTime == 3) {
            return 7;
        } else if (advancedReserveTime == 4) {
            return 7 * 2;
        } else if (advancedReserveTime == 5) {
            return 7 * 3;
        } else if (advancedReserveTime == 6) {
            return 30;
        } else if (advancedReserveTime == 7) {
            return 60;
        } else if (advancedReserveTime == 8) {
            return 90;
        }
        return 0;
    }

    /**
     * 设置单次预约最小时间--
     **/
    public int getMinimumTime(int reserveMinimumTime) {
        // Slot length in minutes for the slot-length code, and 0 for other codes, where spanCount
        // is also 0 so no slots are built. Must match the spans in ListConferenceTime and the
        // per-slot minutes in the duration count.
        if (reserveMinimumTime == 1) {
            return 15;
        } else if (reserveMinimumTime == 2) {
            return 30;
        } else if (reserveMinimumTime == 3) {
            return 60;
        }
        return 0;
    }

    /**
     * 提前预约时间文字--
     **/
    public String advancedReserveText(int advancedReserveTime) {
        // Window labels in the same code order as getAdvancedReserve; an unknown code gives an
        // empty label, so the out-of-range toast then names no length.
        if (advancedReserveTime == 1) {
            return "1天";
        } else if (advancedReserveTime == 2) {
            return "3天";
        } else if (advancedReserveTime == 3) {
            return "一周";
        } else if (advancedReserveTime == 4) {
            return "二周";
        } else if (advancedReserveTime == 5) {
            return "三周";
        } else if (advancedReserveTime == 6) {
            return "一个月";
        } else if (advancedReserveTime == 7) {
            return "二个月";
        } else if (advancedReserveTime == 8) {
            return "三个月";
        }
        return "";
    }
}
