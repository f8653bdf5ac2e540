/*
 * Shows a meeting room's bookable slots for one day and lets the user pick one contiguous range of
 * them. ListConferenceTime posts for the room's opening hours, slot-size code, maximum-length code
 * and existing bookings. It then fills two hour-label rows and a horizontal grid of slots, each
 * marked as not clickable, free, or held by another booking. setMeetTimeAdapter, called from that
 * response, builds the grid and its click listener, which keeps the selection in the fields
 * startPosition and overPosition and redraws the time and duration labels after each tap.
 * initViews must have run before a response arrives, because the response fills the label adapters
 * it creates.
 */
package com.jalnolia.honganapp.fragment.work;

import android.os.Bundle;
import android.util.Log;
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
import java.util.Date;
import java.util.List;

/**
 * 选择会议时间界面
 */
@Layout(R.layout.select_meet_time_fgt)
public class SelectMeetTimeFgt extends BaseFgt {
    /**
     * Row of opening-hour labels, one per hour the room is open, giving each hour's start.
     */
    @BindView(R.id.top_time_recy)
    RecyclerView topTimeRecy;
    /**
     * Row of end-hour labels, each one past the matching top label.
     */
    @BindView(R.id.bottom_time_recy)
    RecyclerView bottomTimeRecy;
    /**
     * Both label rows use the same adapter type, with a separate instance for each because they
     * hold different lists.
     */
    private TopTimeAdapter topTimeAdapter;
    private TopTimeAdapter bottomTimeAdapter;
    @BindView(R.id.meet_time_recy)
    RecyclerView meetTimeRecy;
    @BindView(R.id.meet_select_time_tv)
    TextView meetSelectTimeTv;
    @BindView(R.id.rule_tv)
    TextView ruleTv;
    /**
     * Created anew by setMeetTimeAdapter on each response, so it stays unset until a response with
     * a slot-size code of 1, 2 or 3 arrives.
     */
    private MeetTimeAdapter meetTimeAdapter;
    /**
     * Index of the first selected slot, or -1 while nothing is selected; the listener takes -1 as
     * the cue to start a new selection.
     */
    int startPosition = -1;
    /**
     * deletePosition is the index where the last deselect cut the selection, or 0 when there was
     * none since the end last moved.
     */
    int overPosition,deletePosition,excessivePosition;
    /**
     * Start of the first and end of the last selected slot as shown in the meeting-time label,
     * both slot strings in yyyy-MM-dd HH:mm:ss form.
     */
    private String selectStartTime,selectEndTime;
    @BindView(R.id.meet_duration_tv)
    TextView meetDurationTv;
    /**
     * Codes from the response: the minimum code picks the slot length (1 is 15, 2 is 30, 3 is 60
     * minutes) and the maximum code caps one booking (1 is 30, 2 is 60, 3 is 180, 4 is 240 minutes
     * in the listener's checks).
     */
    private int reserveMinimumTime,reserveMaximumTime;
    private int maxTime;

    /**
     * Packs the int under key isTime into the arguments bundle, which Android keeps with the
     * fragment when it is recreated.
     */
    public static SelectMeetTimeFgt newInstance(int isTime) {
        SelectMeetTimeFgt fgt = new SelectMeetTimeFgt();
        Bundle bundle = new Bundle();
        bundle.putInt("isTime",isTime);
        fgt.setArguments(bundle);
        return fgt;
    }

    @Override
    public void initViews() {
        super.initViews();
        // A LayoutManager can be attached to only one RecyclerView, so each label row gets its own
        // horizontal one.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        topTimeRecy.setLayoutManager(linearLayoutManager);
        topTimeAdapter = new TopTimeAdapter(R.layout.top_time_item);
        topTimeRecy.setAdapter(topTimeAdapter);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(me);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        bottomTimeRecy.setLayoutManager(linearLayoutManager1);
        bottomTimeAdapter = new TopTimeAdapter(R.layout.top_time_item);
        bottomTimeRecy.setAdapter(bottomTimeAdapter);
    }

    @Override
    public void initDatas() {
        super.initDatas();
    }

    @Override
    public void setEvents() {
        super.setEvents();
    }

    /**
     * Loads the slots for the calendar day of date; only its year, month and day are used, with
     * the hour taken from the room's opening time. The request posts a fixed room ID with the
     * user's token, and the callback does nothing when the request fails or the response has no
     * data.
     */
    public void ListConferenceTime(Date date) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("conferenceRoomID","411d33e3c2c54f15a06e843673f0feba");
        HttpRequest.JSONPOST(me, "https://api.meeting-app.example/Api/smartConferenceSystem/AppSmartConferenceModuleModule/Conference/ListConferenceTime", getToken(), jsonMap, new BeanResponseListener<ListConferenceTimeBean>() {
            @Override
            public void onResponse(ListConferenceTimeBean bean, Exception e) {
                if (e == null) {
                    if (bean.getData() != null) {

                        int conferenceRoomOpenStartTime = bean.getData().getConferenceRoomOpenStartTime();
                        int conferenceRoomOpenEndTime = bean.getData().getConferenceRoomOpenEndTime();
                        List<ListConferenceTimeBean.DataBean.ConferenceDataTimeListBean> conferenceDataTimeList = bean.getData().getConferenceDataTimeList();

                        reserveMinimumTime = bean.getData().getReserveMinimumTime();
                        reserveMaximumTime = bean.getData().getReserveMaximumTime();
                        int slotsPerHour = 0;
                        // Only codes 1, 2 and 3 set up the grid. Any other code leaves slotsPerHour at 0, so
                        // no slots are built.
                        if (reserveMinimumTime == 1){
                            slotsPerHour = 4;
                            setMeetTimeAdapter(4);
                            ruleTv.setText("点击方块进行预约，每个方块15分钟，一个小时划分为4个方块");
                        } else if (reserveMinimumTime == 2){
                            slotsPerHour = 2;
                            setMeetTimeAdapter(2);
                            ruleTv.setText("点击方块进行预约，每个方块30分钟，一个小时划分为2个方块");

                        } else if (reserveMinimumTime == 3){
                            slotsPerHour = 1;
                            setMeetTimeAdapter(1);
                            ruleTv.setText("点击方块进行预约，每个方块一小时，一个小时划分为1个方块");

                        }

                        // Opening hours 8 to 18 give top labels 8 through 17 and bottom labels 9
                        // through 18: ten columns, one per open hour, with the closing hour left
                        // out of the top row.
                        List<MeetTopButtomTimeBean> topTimeList = new ArrayList<>();
                        for (int k = conferenceRoomOpenStartTime; k < conferenceRoomOpenEndTime; k++) {
                            topTimeList.add(new MeetTopButtomTimeBean(k));
                        }
                        topTimeAdapter.setNewData(topTimeList);

                        List<MeetTopButtomTimeBean> bottomTimeList = new ArrayList<>();
                        for (int k = conferenceRoomOpenStartTime; k < conferenceRoomOpenEndTime; k++) {
                            bottomTimeList.add(new MeetTopButtomTimeBean(k + 1));
                        }

                        bottomTimeAdapter.setNewData(bottomTimeList);
                        //预约
                        List<MeetTimeBean> meetTimeList = new ArrayList<>();

                        // Takes the hour count from the top row's size, so it must follow
                        // setNewData above; 10 open hours at 2 slots per hour give 20 slots.
                        int slotCount = slotsPerHour*topTimeAdapter.getData().size();

                        Calendar endCalendar = Calendar.getInstance();
                        endCalendar.setTime(date);
                        endCalendar.set(endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DAY_OF_MONTH), conferenceRoomOpenStartTime, 0, 0);

                        Calendar startCalendar = Calendar.getInstance();
                        startCalendar.setTime(date);
                        startCalendar.set(startCalendar.get(Calendar.YEAR), startCalendar.get(Calendar.MONTH), startCalendar.get(Calendar.DAY_OF_MONTH), conferenceRoomOpenStartTime, 0, 0);
                        // startCalendar holds each slot's start and begins one interval before
                        // opening, so after the first step inside the loop both calendars match
                        // the first slot. With 30-minute slots and an 8 o'clock opening, the first
                        // slot runs 08:00 to 08:30.
                        startCalendar.add(Calendar.MINUTE, convertToNegative(getMinimumTime(reserveMinimumTime)));



                        // Each pass advances both calendars by one interval, so endCalendar ends up
                        // holding the slot's end and startCalendar its start.
                        for (int k = 0; k < slotCount; k++) {
                            endCalendar.add(Calendar.MINUTE,getMinimumTime(reserveMinimumTime));
                            startCalendar.add(Calendar.MINUTE,getMinimumTime(reserveMinimumTime));

                            // The pattern matches the one passed to dateDiff in the listener, so
                            // the slot strings can be parsed back there.
                            String startTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(startCalendar.getTime());
                            String endTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(endCalendar.getTime());
                            // Only a result of 3 from comparing the slot start with the current
                            // time sets isAppoint 0 and isClick 0, so the listener ignores taps on
                            // that slot; any other result leaves it clickable.
                            int timeCompare = TimeUtils.timeCompare(startTime, DayUtils.getCurrentTime());

                            MeetTimeBean meetTimeBean = new MeetTimeBean(startTime, endTime);
                            if (timeCompare == 3) {
                                meetTimeBean.setIsAppoint(0);
                                meetTimeBean.setIsSelect(0);
                                meetTimeBean.setIsClick(0);
                                meetTimeList.add(meetTimeBean);
                            }else{
                                meetTimeBean.setIsAppoint(1);
                                meetTimeBean.setIsSelect(0);
                                meetTimeBean.setIsClick(1);
                                meetTimeList.add(meetTimeBean);
                            }


                            // Checks every existing booking against this slot. A hit marks it
                            // booked (isSelect 1 with isClick 0, the pair the listener and
                            // hasBookedSlot look for) and overrides the state set above. When
                            // several bookings overlap the slot, the last one's initiator name is
                            // shown.
                            for (int l = 0; l < conferenceDataTimeList.size(); l++) {
                                String bookingStart = conferenceDataTimeList.get(l).getStartTime();
                                String bookingEnd = conferenceDataTimeList.get(l).getEndTime();
                                String initiatorUserName = conferenceDataTimeList.get(l).getInitiatorUserName();
                                boolean meetTimeIntersection = getIsMeetTimeIntersection(startTime, endTime, bookingStart, bookingEnd);
                                if (meetTimeIntersection) {
                                    meetTimeBean.setIsSelect(1);
                                    meetTimeBean.setIsAppoint(1);
                                    meetTimeBean.setIsClick(0);
                                    meetTimeBean.setAppointName(initiatorUserName + "\n已预约");
                                }

                            }

                        }

                        meetTimeAdapter.setNewData(meetTimeList);

                    }
                }
            }
        });
    }

    /**
     * Builds a fresh grid with lines rows laid out horizontally, so the slots of one hour stack in
     * a column under that hour's labels. It also attaches the tap handler that edits the
     * selection. With 4 rows, the column under the 8 label holds 08:00, 08:15, 08:30 and 08:45.
     */
    public void setMeetTimeAdapter(int lines) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(me, lines);
        gridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        meetTimeRecy.setLayoutManager(gridLayoutManager);
        meetTimeAdapter = new MeetTimeAdapter(R.layout.meet_time_item);
        meetTimeRecy.setAdapter(meetTimeAdapter);

        meetTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int isSelect = meetTimeAdapter.getData().get(position).getIsSelect();

                // Only taps on clickable slots act; past and booked slots have isClick 0 and
                // change nothing, not even the duration label.
                if (meetTimeAdapter.getData().get(position).getIsClick()==1) {
                    if (isSelect == 0) {
                        // The first tap sets both ends to the same slot, so the label shows one
                        // slot, for example 08:00 to 08:30 with 30-minute slots.
                        if (startPosition == -1) {
                            startPosition = position;
                            overPosition = position;
                            selectStartTime = meetTimeAdapter.getData().get(startPosition).getStartTime();
                            selectEndTime = meetTimeAdapter.getData().get(overPosition).getEndTime();

                            meetSelectTimeTv.setText("会议时间：" + selectStartTime + "～" + selectEndTime);
                        } else {
                            // A tap before the start extends the range backwards. After a
                            // deselect, overPosition points at the first cleared slot, so the end
                            // is read from overPosition - 1 instead.
                            if (position < startPosition) {
                                long minutes;
                                if (deletePosition == 0) {
                                    minutes = WholeTimeUtils.dateDiff(meetTimeAdapter.getData().get(position).getStartTime(), meetTimeAdapter.getData().get(overPosition).getEndTime(), "yyyy-MM-dd HH:mm:ss");
                                }else{
                                    minutes = WholeTimeUtils.dateDiff(meetTimeAdapter.getData().get(position).getStartTime(), meetTimeAdapter.getData().get(overPosition - 1).getEndTime(), "yyyy-MM-dd HH:mm:ss");
                                }

                                // Math.abs makes the limit check independent of the sign dateDiff
                                // gives for this argument order.
                                long absMinutes = Math.abs(minutes);

                                // A code outside 1 to 4 skips the length check, so any length
                                // passes.
                                if (reserveMaximumTime == 1){
                                    if (absMinutes > 30) {
                                        toast("单次最大时间为30分钟");
                                        return;
                                    }
                                }else if (reserveMaximumTime == 2){
                                    if (absMinutes > 60) {
                                        toast("单次最大时间为1小时");
                                        return;
                                    }
                                }else if (reserveMaximumTime == 3) {
                                    if (absMinutes > 180) {
                                        toast("单次最大时间为3小时");
                                        return;
                                    }
                                }else if (reserveMaximumTime == 4){
                                    if (absMinutes > 240) {
                                        toast("单次最大时间为6小时");
                                        return;
                                    }
                                }
                                // The span from the new start up to, but not counting, the current
                                // end must hold no booked slot; on a hit the tap is dropped and
                                // the start stays where it was.
                                if (hasBookedSlot(position, overPosition)) {
                                    return;
                                }
                                startPosition = position;
                                selectStartTime = meetTimeAdapter.getData().get(startPosition).getStartTime();
                                meetSelectTimeTv.setText("会议时间：" + selectStartTime + "～" + selectEndTime);
                            } else {
                                // A tap on or after the start moves the end there. With 30-minute
                                // slots, a start at index 2 and a tap on index 5 give a span from
                                // slot 2's start to slot 5's end, 120 minutes, which code 2
                                // rejects and code 3 accepts.
                                long minutes = WholeTimeUtils.dateDiff(meetTimeAdapter.getData().get(startPosition).getStartTime(), meetTimeAdapter.getData().get(position).getEndTime(), "yyyy-MM-dd HH:mm:ss");

                                if (reserveMaximumTime == 1){
                                    if (minutes > 30) {
                                        toast("单次最大时间为30分钟");
                                        return;
                                    }
                                }else if (reserveMaximumTime == 2){
                                    if (minutes > 60) {
                                        toast("单次最大时间为1小时");
                                        return;
                                    }
                                }else if (reserveMaximumTime == 3) {
                                    if (minutes > 180) {
                                        toast("单次最大时间为3小时");
                                        return;
                                    }
                                }else if (reserveMaximumTime == 4){
                                    if (minutes > 240) {
                                        toast("单次最大时间为6小时");
                                        return;
                                    }
                                }

                                if (hasBookedSlot(startPosition, position)) {
                                    return;
                                }
                                overPosition = position;
                                // Moving the end forward clears deletePosition, so the next
                                // backward extension reads the end from overPosition itself.
                                deletePosition = 0;
                                selectEndTime = meetTimeAdapter.getData().get(overPosition).getEndTime();
                                meetSelectTimeTv.setText("会议时间：" + selectStartTime + "～" + selectEndTime);
                            }
                        }
                        // Checks the final span again before marking it. Then the tapped slot and
                        // every clickable slot from startPosition up to overPosition - 1 are
                        // selected; booked slots in that span already carry isSelect 1 from the
                        // response.
                        for (int i = startPosition;i<overPosition;i++){
                            int isSelect1 = meetTimeAdapter.getData().get(i).getIsSelect();
                            int isClick1 = meetTimeAdapter.getData().get(i).getIsClick();
                            if (isSelect1 == 1 && isClick1 == 0){
                                toast("您选中的会议时间段存在其他会议，请重新选择");
                                return;
                            }
                        }
                        meetTimeAdapter.getData().get(position).setIsSelect(1);
                        for (int i = startPosition;i<overPosition;i++){
                            int isClick2 = meetTimeAdapter.getData().get(i).getIsClick();
                            if (isClick2 != 0){
                                meetTimeAdapter.getData().get(i).setIsSelect(1);
                            }
                        }


                    } else {
                        // Tapping a selected slot cuts the range there: it and every clickable
                        // slot up to overPosition are cleared, and the label now ends at this
                        // slot's start. With a range of indexes 2 to 6 and a tap on 4, slots 4 to
                        // 6 clear, overPosition and deletePosition both become 4, and slots 2 and
                        // 3 stay selected.
                        meetTimeAdapter.getData().get(position).setIsSelect(0);
                        String startTime = meetTimeAdapter.getData().get(position).getStartTime();
                        meetSelectTimeTv.setText("会议时间：" + selectStartTime + "～" + startTime);
                        for (int i = position; i <= overPosition; i++) {
                            int isClick2 = meetTimeAdapter.getData().get(i).getIsClick();
                            if (isClick2 != 0){
                                meetTimeAdapter.getData().get(i).setIsSelect(0);
                            }

                        }

                        deletePosition = position;
                        overPosition = position;

                        // Cutting at the first slot empties the selection, so all three indexes go
                        // back to their idle values and the next tap starts a new range.
                        if (position == startPosition) {
                            startPosition = -1;
                            overPosition = 0;
                            deletePosition = 0;
                            meetSelectTimeTv.setText("会议时间：");
                        }
                    }

                    meetTimeAdapter.notifyDataSetChanged();

                    // The duration is the number of selected clickable slots times the slot
                    // length, which skips booked slots that also carry isSelect 1. Any code other
                    // than 1 or 2 counts 60 minutes per slot.
                    int totalMinutes = 0;
                    for (int i = 0; i < meetTimeAdapter.getData().size(); i++) {
                        if (meetTimeAdapter.getData().get(i).getIsSelect() == 1 && meetTimeAdapter.getData().get(i).getIsClick() == 1) {
                            if (reserveMinimumTime == 1){
                                totalMinutes = totalMinutes + 15;
                            }else if (reserveMinimumTime == 2){
                                totalMinutes = totalMinutes + 30;
                            }else {
                                totalMinutes = totalMinutes + 60;
                            }
                        }
                    }
                    if (totalMinutes == 0) {
                        meetDurationTv.setText("会议时长：");
                    } else if (totalMinutes < 60) {
                        meetDurationTv.setText("会议时长：" + totalMinutes + "分钟");
                    } else {
                        // Five 15-minute slots give 75 minutes, shown as 1 hour 15 minutes; 120
                        // minutes shows as 2 hours 0 minutes, while 45 stays in minutes.
                        int hours = totalMinutes / 60;
                        int leftoverMinutes = totalMinutes % 60;
                        meetDurationTv.setText("会议时长：" + hours + "小时" + leftoverMinutes + "分钟");
                    }
                }
            }
        });
    }

    /**
     * Scans from the inclusive start to the exclusive end for a booked slot, meaning isSelect 1
     * with isClick 0, and shows the conflict toast on the first one found. An empty span, where
     * from is not below to, returns false.
     */
    private boolean hasBookedSlot(int from, int to) {
        for (int i = from; i < to; i++) {
            if (meetTimeAdapter.getData().get(i).getIsSelect() == 1 && meetTimeAdapter.getData().get(i).getIsClick() == 0) {
                toast("您选中的会议时间段存在其他会议，请重新选择");
                return true;
            }
        }
        return false;
    }

    /**
     * Sums slot minutes from startPosition up to overPosition - 1 and shows the limit toast when
     * the total reaches the cap. Unlike the listener it uses >=, so a total equal to the cap
     * already triggers the toast. A booked slot in the span stops it with the conflict toast
     * before any total is checked, and it changes no selection state.
     */
    public void setSelectRule(){
        int totalMinutes=0;
        for (int i = startPosition;i<overPosition;i++){
            int isSelect1 = meetTimeAdapter.getData().get(i).getIsSelect();
            meetTimeAdapter.getData().get(i).getIsAppoint();
            int isClick1 = meetTimeAdapter.getData().get(i).getIsClick();
            if (isSelect1 == 1 && isClick1 == 0){
                toast("您选中的会议时间段存在其他会议，请重新选择");
                return;
            }
            if (reserveMinimumTime == 1){
                totalMinutes = totalMinutes + 15;
            }else if (reserveMinimumTime == 2){
                totalMinutes = totalMinutes + 30;
            }else {
                totalMinutes = totalMinutes + 60;
            }
        }

        Log.e("12233", "setSelectRule: "+ totalMinutes);

        if (reserveMaximumTime != 0){
            if (reserveMaximumTime == 1){
                if (totalMinutes >= 30) {
                    toast("单次最大时间为30分钟");
                    return;
                }
            }else if (reserveMaximumTime == 2){
                if (totalMinutes >= 60) {
                    toast("单次最大时间为1小时");
                    return;
                }
            }else if (reserveMaximumTime == 3) {
                if (totalMinutes >= 180) {
                    toast("单次最大时间为3小时");
                    return;
                }
            }else if (reserveMaximumTime == 4){
                if (totalMinutes >= 240) {
                    toast("单次最大时间为6小时");
                    return;
                }
            }
        }
    }


    /**
     * Slot 1 and booking 2 count as overlapping unless comparing the slot start with the booking
     * end gives 1 or 2, or comparing the slot end with the booking start gives 3 or 2.
     */
    public boolean getIsMeetTimeIntersection(String startTime1, String endTime1, String startTime2, String endTime2) {

        int timeCompareEnd = TimeUtils.timeCompare(startTime1, endTime2);
        //结束时间与开始时间比较
        int timeCompare = TimeUtils.timeCompare(endTime1, startTime2);

        if (timeCompareEnd == 1 || timeCompareEnd == 2) {
            return false;
        }
        if (timeCompare == 3 || timeCompare == 2) {
            return false;
        }
        return true;

    }

    /**
     * Used to step the slot-start calendar back by one slot length before the build loop.
     */
    public static int convertToNegative(int number) {
        return -number;
    }

    //获取不同间隔时间
    public int getMinimumTime(int reserveMinimumTime){
        // Any code other than 1, 2 or 3 gives 0 minutes, matching the codes that set up the grid.
        int minutes = 0;
        if (reserveMinimumTime == 1){
            minutes = 15;
        } else if (reserveMinimumTime == 2){
            minutes = 30;
        } else if (reserveMinimumTime == 3){
            minutes = 60;
        }
        return minutes;
    }

}
