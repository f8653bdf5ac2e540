/*
 * Shows a grid of bookable time slots for one conference room, on a day chosen by the "isTime"
 * argument, and lets the user pick one contiguous span. initDatas calls ListConferenceTime. That
 * method reads the room's open hours, slot length and maximum length from the server, fills the
 * two hour-label rows, builds one MeetTimeBean per slot and locks the slots that overlap existing
 * bookings. setMeetTimeAdapter creates meetTimeAdapter, so it must run before the grid is filled.
 * Its click handler grows, shrinks or rejects the selection held in selectStartTime and
 * selectEndTime, then repaints the slots and the time and duration labels.
 */
package com.jalnolia.honganapp.fragment.work;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseFgt;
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
import java.util.List;

@Layout(R.layout.meet_time_fgt)
public class MeetTimeFgt extends BaseFgt {

    @BindView(R.id.top_time_recy)
    RecyclerView topTimeRecy;
    @BindView(R.id.meet_time_recy)
    RecyclerView meetTimeRecy;
    @BindView(R.id.bottom_time_recy)
    RecyclerView bottomTimeRecy;
    @BindView(R.id.meet_select_time_tv)
    TextView meetSelectTimeTv;
    @BindView(R.id.rule_tv)
    TextView ruleTv;
    @BindView(R.id.meet_duration_tv)
    TextView meetDurationTv;
    private TopTimeAdapter topTimeAdapter;
    private MeetTimeAdapter meetTimeAdapter;
    private TopTimeAdapter bottomTimeAdapter;
    /**
     * Server code for slot length: 1 is 15, 2 is 30 and 3 is 60 minutes. It sets how many slots
     * one hour holds and how many minutes each selected slot adds to the duration.
     */
    private int reserveMinimumTime;
    /**
     * Server code for the longest selection, checked on each click: 1 is 30, 2 is 60, 3 is 180 and
     * 4 is 360. Any other value sets no limit.
     */
    private int reserveMaximumTime;
    int startPosition = -1;
    /**
     * Bounds of the current selection as "yyyy-MM-dd HH:mm:ss" strings. Both empty means nothing
     * is selected, and getIsMeetTimeIntersection then reports no overlap for any slot.
     */
    private String selectStartTime = "";
    private String selectEndTime = "";
    int overPosition;
    int deletePosition;
    int excessivePosition;

    /**
     * The day value is stored under "isTime". ListConferenceTime maps 2 to one day ahead, 3 to two
     * days ahead and any other value to today.
     */
    public static MeetTimeFgt newInstance(int day) {
        MeetTimeFgt meetTimeFgt = new MeetTimeFgt();
        Bundle bundle = new Bundle();
        bundle.putInt("isTime", day);
        meetTimeFgt.setArguments(bundle);
        return meetTimeFgt;
    }

    @Override
    public void initViews() {
        super.initViews();

        // Both hour-label rows scroll horizontally and share one item layout. The slot grid is set
        // up later, in setMeetTimeAdapter, once the slot length is known.
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        topTimeRecy.setLayoutManager(layoutManager);
        topTimeAdapter = new TopTimeAdapter(R.layout.top_time_item);
        topTimeRecy.setAdapter(topTimeAdapter);


        LinearLayoutManager layoutManager1 = new LinearLayoutManager(me);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bottomTimeRecy.setLayoutManager(layoutManager1);
        bottomTimeAdapter = new TopTimeAdapter(R.layout.top_time_item);
        bottomTimeRecy.setAdapter(bottomTimeAdapter);
    }

    @Override
    public void initDatas() {
        super.initDatas();

        // Room times are loaded once here, and the grid stays empty until the response arrives.
        ListConferenceTime();
    }

    @Override
    public void setEvents() {
        super.setEvents();

    }

    /**
     * Fetches the room's schedule and rebuilds all three lists from it. An error only shows a
     * toast, and a response with null data leaves the screen as it was.
     */
    public void ListConferenceTime() {
        JsonMap body = new JsonMap();
        body.put("conferenceRoomID", "411d33e3c2c54f15a06e843673f0feba");
        HttpRequest.JSONPOST(me, "https://api.conference.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/ListConferenceTime", getToken(), body, new BeanResponseListener<ListConferenceTimeBean>() {
            @Override
            public void onResponse(ListConferenceTimeBean responseBean, Exception error) {
                if (error == null) {
                    if (null != responseBean.getData()) {
                        int minHour = responseBean.getData().getConferenceRoomOpenStartTime();
                        int maxHour = responseBean.getData().getConferenceRoomOpenEndTime();
                        int divideNum = 0;
                        List<ListConferenceTimeBean.DataBean.ConferenceDataTimeListBean> conferenceDataTimeListBeans = responseBean.getData().getConferenceDataTimeList();
                        reserveMinimumTime = responseBean.getData().getReserveMinimumTime();//1.15分钟  2.30分钟  3.1小时
                        reserveMaximumTime = responseBean.getData().getReserveMaximumTime();//1.30分钟  2.1小时  3.3小时  4.6小时
                        // Each slot-length code picks how many slots make up one hour and builds
                        // the grid with that many rows. An unknown code leaves divideNum at 0, so
                        // num below is 0.
                        if (reserveMinimumTime == 1) {
                            divideNum = 4;
                            setMeetTimeAdapter(divideNum);
                            ruleTv.setText("点击方块进行预约，每个方块15分钟，一个小时划分为4个方块");
                        } else if (reserveMinimumTime == 2) {
                            divideNum = 2;
                            setMeetTimeAdapter(divideNum);
                            ruleTv.setText("点击方块进行预约，每个方块30分钟，一个小时划分为2个方块");
                        } else if (reserveMinimumTime == 3) {
                            divideNum = 1;
                            setMeetTimeAdapter(divideNum);
                            ruleTv.setText("点击方块进行预约，每个方块一小时，一个小时划分为1个方块");
                        }


                        ///头尾时间
                        List<MeetTopButtomTimeBean> topButtomTimeBeanList = new ArrayList<>();
                        // Top labels hold the starting hour of each open hour and bottom labels
                        // its ending hour. For example, open hours 8 to 18 give 8..17 on top and
                        // 9..18 below. If the end hour is not after the start hour, both rows are
                        // empty.
                        for (int i = minHour; i < maxHour; i++) {
                            topButtomTimeBeanList.add(new MeetTopButtomTimeBean(i));
                        }
                        topTimeAdapter.setNewData(topButtomTimeBeanList);

                        List<MeetTopButtomTimeBean> bottomButtomTimeBeanList = new ArrayList<>();
                        for (int i = minHour; i < maxHour; i++) {
                            bottomButtomTimeBeanList.add(new MeetTopButtomTimeBean(i + 1));
                        }
                        bottomTimeAdapter.setNewData(bottomButtomTimeBeanList);

                        List<MeetTimeBean> beanList = new ArrayList<>();
                        // There is one slot per divideNum fraction of each open hour, so 10 open
                        // hours with 15-minute slots give 40 slots.
                        int num = divideNum * topTimeAdapter.getData().size();
                        Calendar calendarStart = Calendar.getInstance();
                        calendarStart.set(calendarStart.get(Calendar.YEAR), calendarStart.get(Calendar.MONTH), calendarStart.get(Calendar.DATE), minHour, 0, 0);
                        Calendar calendarEnd = Calendar.getInstance();  // 获取实例
                        calendarEnd.set(calendarEnd.get(Calendar.YEAR), calendarEnd.get(Calendar.MONTH), calendarEnd.get(Calendar.DATE), minHour, 0, 0);

                        // The start calendar is moved back one slot because the loop advances both
                        // calendars before formatting. With minHour 8 and 15-minute slots, start
                        // begins at 07:45 and end at 08:00, so the first slot is 08:00 to 08:15
                        // and the next is 08:15 to 08:30.
                        calendarStart.add(Calendar.MINUTE, convertToNegative(getMinimumTime(reserveMinimumTime)));

                        // Argument 2 shifts both calendars by one day and 3 by two days; any other
                        // value keeps today's date.
                        int dayOffset = 0;
                        int day = getArguments().getInt("isTime");
                        if (day == 2) {
                            dayOffset = 1;
                        } else if (day == 3) {
                            dayOffset = 2;
                        }
                        if (dayOffset == 1) {
                            calendarEnd.add(Calendar.DATE, dayOffset);
                            calendarStart.add(Calendar.DATE, dayOffset);
                        } else if (dayOffset == 2) {
                            calendarEnd.add(Calendar.DATE, dayOffset);
                            calendarStart.add(Calendar.DATE, dayOffset);
                        }

                        // Each pass advances both calendars by one slot, so slot i runs from
                        // minHour plus i slots to one slot later, on the chosen day.
                        for (int i = 0; i < num; i++) {
                            calendarEnd.add(Calendar.MINUTE, getMinimumTime(reserveMinimumTime));
                            String slotEnd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendarEnd.getTime());

                            calendarStart.add(Calendar.MINUTE, getMinimumTime(reserveMinimumTime));
                            String slotStart = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendarStart.getTime());

                            // A slot whose start compares with the current time as code 3 is
                            // stored as neither appointable nor clickable. Every other slot starts
                            // clickable and unselected.
                            int startVsNow = TimeUtils.timeCompare(slotStart, DayUtils.getCurrentTime());

                            MeetTimeBean meetTimeBean = new MeetTimeBean(slotStart, slotEnd);
                            if (startVsNow == 3) {
                                meetTimeBean.setIsAppoint(0);
                                meetTimeBean.setIsSelect(0);
                                meetTimeBean.setIsClick(0);
                                beanList.add(meetTimeBean);
                            } else {
                                meetTimeBean.setIsAppoint(1);
                                meetTimeBean.setIsSelect(0);
                                meetTimeBean.setIsClick(1);
                                beanList.add(meetTimeBean);
                            }

                            // Every booking is checked against every slot. An overlapping slot
                            // becomes selected but not clickable and shows the booker's name; the
                            // click handler treats that pair (isSelect 1, isClick 0) as occupied.
                            // When several bookings overlap one slot, the last one's name is kept.
                            for (int j = 0; j < conferenceDataTimeListBeans.size(); j++) {
                                String startAppointTime = conferenceDataTimeListBeans.get(j).getStartTime();
                                String endAppointTime = conferenceDataTimeListBeans.get(j).getEndTime();
                                String initiatorUserName = conferenceDataTimeListBeans.get(j).getInitiatorUserName();
                                boolean isMeetTimeIntersection = getIsMeetTimeIntersection(slotStart, slotEnd, startAppointTime, endAppointTime);
                                if (isMeetTimeIntersection) {
                                    meetTimeBean.setIsSelect(1);
                                    meetTimeBean.setIsAppoint(1);
                                    meetTimeBean.setIsClick(0);
                                    meetTimeBean.setAppointName(initiatorUserName + "\n" + "已预约");
                                }

                            }
                        }

                        meetTimeAdapter.setNewData(beanList);

                    }
                } else {
                    toast("获取会议时间失败，请稍后重试");
                }
            }
        });

    }

    /**
     * 设置会议时间方块列表及其点击选择逻辑
     *
     * @param divideNum 每小时划分的方块数
     */
    public void setMeetTimeAdapter(int divideNum) {
        // A horizontal grid with divideNum rows fills column by column, so each column holds the
        // slots of one hour and lines up with the hour labels. Each call replaces the adapter and
        // its click listener.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, divideNum);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        meetTimeRecy.setLayoutManager(gridLayoutManager);
        meetTimeAdapter = new MeetTimeAdapter(R.layout.meet_time_item);
        meetTimeRecy.setAdapter(meetTimeAdapter);
        meetTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The slot's selection state and the current bounds are saved first, so a rejected
                // click can restore them exactly.
                int isselect = meetTimeAdapter.getData().get(position).getIsSelect();
                String oldStartTime = selectStartTime;
                String oldEndTime = selectEndTime;
                // Only clickable slots react. Booked slots, and slots marked unclickable at load
                // time, ignore clicks.
                if (meetTimeAdapter.getData().get(position).getIsClick() == 1) {
                    if (isselect == 0) {
                        meetTimeAdapter.getData().get(position).setIsSelect(1);

                        // The first selected slot becomes the whole selection.
                        if (selectStartTime.equals("") && selectEndTime.equals("")) {
                            selectStartTime = meetTimeAdapter.getData().get(position).getStartTime();
                            selectEndTime = meetTimeAdapter.getData().get(position).getEndTime();
                        } else {
                            // The result of beforeTimes for the slot's start against
                            // selectStartTime picks which end of the selection moves. This branch
                            // measures from selectStartTime to the slot's end and moves
                            // selectEndTime; the other branch measures from the slot's start to
                            // selectEndTime and moves selectStartTime. The absolute difference is
                            // checked against the limit for reserveMaximumTime: with code 2, a
                            // difference of 75 is rejected with a toast and 60 is accepted.
                            if (WholeTimeUtils.beforeTimes(meetTimeAdapter.getData().get(position).getStartTime(), selectStartTime)) {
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
                                    if (minutes > 180) {
                                        toast("单次最大时间为3小时");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 4) {
                                    if (minutes > 360) {
                                        toast("单次最大时间为6小时");
                                        return;
                                    }
                                }
                                selectEndTime = meetTimeAdapter.getData().get(position).getEndTime();
                            } else {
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
                                    if (minutes > 180) {
                                        toast("单次最大时间为3小时");
                                        return;
                                    }
                                } else if (reserveMaximumTime == 4) {
                                    if (minutes > 360) {
                                        toast("单次最大时间为6小时");
                                        return;
                                    }
                                }
                                selectStartTime = meetTimeAdapter.getData().get(position).getStartTime();
                            }
                        }
                    } else {
                        // Deselecting a slot cuts the selection so it ends where this slot starts.
                        // With 09:00 to 09:30 selected, deselecting the 09:15 slot leaves 09:00 to
                        // 09:15, and deselecting the 09:00 slot makes both bounds equal, which
                        // clears the selection below.
                        meetTimeAdapter.getData().get(position).setIsSelect(0);
                        selectEndTime = meetTimeAdapter.getData().get(position).getStartTime();
                    }
                    // The new bounds are rejected if any booked slot lies inside them; the clicked
                    // slot's state and the old bounds are then restored. A zero-length selection
                    // skips this check.
                    for (int i = 0; i < meetTimeAdapter.getData().size(); i++) {
                        if (!selectStartTime.equals(selectEndTime)
                                && meetTimeAdapter.getData().get(i).getIsSelect() == 1
                                && meetTimeAdapter.getData().get(i).getIsClick() == 0
                                && getIsMeetTimeIntersection(meetTimeAdapter.getData().get(i).getStartTime(), meetTimeAdapter.getData().get(i).getEndTime(), selectStartTime, selectEndTime)) {
                            meetTimeAdapter.getData().get(position).setIsSelect(isselect);
                            selectStartTime = oldStartTime;
                            selectEndTime = oldEndTime;
                            toast("您选中的会议时间段存在其他会议，请重新选择");
                            return;
                        }
                    }
                    // Equal bounds mean an empty selection, so both are reset to empty and the
                    // label drops its time range.
                    if (selectStartTime.equals(selectEndTime)) {
                        selectStartTime = "";
                        selectEndTime = "";
                        meetSelectTimeTv.setText("会议时间：");
                    } else {
                        meetSelectTimeTv.setText("会议时间：" + selectStartTime + "～" + selectEndTime);
                    }

                    // Marks every slot inside the selection as selected and deselects clickable
                    // slots outside it, so the grid shows one contiguous block. A booked slot
                    // found inside stops the pass with a toast before the redraw.
                    for (int i = 0; i < meetTimeAdapter.getData().size(); i++) {
                        boolean isMeetTimeIntersection = getIsMeetTimeIntersection(meetTimeAdapter.getData().get(i).getStartTime(), meetTimeAdapter.getData().get(i).getEndTime(), selectStartTime, selectEndTime);
                        if (isMeetTimeIntersection) {
                            int selectStatus = meetTimeAdapter.getData().get(i).getIsSelect();
                            int clickStatus = meetTimeAdapter.getData().get(i).getIsClick();
                            if (selectStatus == 1 && clickStatus == 0) {
                                toast("您选中的会议时间段存在其他会议，请重新选择");
                                return;
                            } else {
                                meetTimeAdapter.getData().get(i).setIsSelect(1);
                            }
                        } else if (meetTimeAdapter.getData().get(i).getIsClick() == 1) {
                            meetTimeAdapter.getData().get(i).setIsSelect(0);
                        }
                    }
                    // All slots are redrawn because the pass above may have changed any of them.
                    meetTimeAdapter.notifyDataSetChanged();

                    //计算会议时长
                    int count = 0;
                    // The duration counts only slots the user selected (isSelect 1, isClick 1), so
                    // booked slots never add to it. Each adds the slot length, and any code other
                    // than 1 or 2 counts as 60 minutes.
                    for (int i = 0; i < meetTimeAdapter.getData().size(); i++) {
                        if (meetTimeAdapter.getData().get(i).getIsSelect() == 1 && meetTimeAdapter.getData().get(i).getIsClick() == 1) {
                            if (reserveMinimumTime == 1) {//15分钟
                                count = count + 15;
                            } else if (reserveMinimumTime == 2) {//30分钟
                                count = count + 30;
                            } else {//一小时
                                count = count + 60;
                            }
                        }
                    }
                    // For example, three 15-minute slots give 45, shown as "45分钟". Five give 75,
                    // shown as "1小时15分钟", and 120 shows "2小时0分钟".
                    if (count == 0) {
                        meetDurationTv.setText("会议时长：");
                    } else if (count < 60) {
                        meetDurationTv.setText("会议时长：" + count + "分钟");
                    } else {
                        meetDurationTv.setText("会议时长：" + count / 60 + "小时" + count % 60 + "分钟");
                    }

                }

            }
        });
    }

    /**
     * 判断两个时间段是否有交集
     */
    public boolean getIsMeetTimeIntersection(String startTime1, String endTime1, String startTime2, String endTime2) {
        // An empty second range means no selection, which overlaps nothing. Otherwise the ranges
        // overlap unless timeCompare of the first start against the second end gives 1 or 2, or
        // timeCompare of the first end against the second start gives 3 or 2. Callers pass slot
        // against booking and slot against selection.
        if ("".equals(startTime2) && "".equals(endTime2)) {
            return false;
        }

        int startEndCompare = TimeUtils.timeCompare(startTime1, endTime2);
        int endStartCompare = TimeUtils.timeCompare(endTime1, startTime2);
        return startEndCompare != 1 && startEndCompare != 2 && endStartCompare != 3 && endStartCompare != 2;
    }

    /**
     * Used to step the start calendar back by one slot before the slot loop.
     */
    public static int convertToNegative(int num) {
        return -num;
    }

    /**
     * Maps the slot-length code to minutes. Any other code yields 0, which leaves both calendars
     * unchanged in the slot loop.
     */
    public int getMinimumTime(int reserveMinimumTime) {
        if (reserveMinimumTime == 1) {
            return 15;
        } else if (reserveMinimumTime == 2) {
            return 30;
        } else if (reserveMinimumTime == 3) {
            return 60;
        } else {
            return 0;
        }
    }

}
