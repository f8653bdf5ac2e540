/*
 * Lets the user choose how a repeating schedule stops: never, or on a chosen day. Each row is a
 * map with content, time, memberScheduleRepeatStopType ("1" never, "2" day) and flag ("1"
 * selected, "2" not). The initial selection comes from the intent extras. Tapping a row selects
 * it, and the day row opens a date picker. Leaving through the back arrow or the back key calls
 * saveDate, which returns result 1002 with the selected type, day and label.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.RemindAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.over_repetition_aty)
public class OverRepetitionAty extends BaseAty {

    /**
     * Initial day shown in the date row; the picker callback writes into the row map, not into
     * this field.
     */
    private String memberScheduleRepeatStopDay;
    /**
     * Parsed as "yyyy-MM-dd HH:mm:ss" to open the picker on the schedule's start.
     */
    private String memberScheduleStartDay;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.recy)
    RecyclerView recy;
    private RemindAdapter remindAdapter;
    List<Map<String, String>> mapList = new ArrayList<>();

    @Override
    public void initViews() {
        super.initViews();
        initTitle("结束重复");
        // Extras must be present. A type matching neither "1" nor "2" leaves both rows unselected
        // at first.
        String   memberScheduleRepeatStopType = getIntent().getExtras().getString("memberScheduleRepeatStopType");
        memberScheduleRepeatStopDay = getIntent().getExtras().getString("memberScheduleRepeatStopDay");
        memberScheduleStartDay = getIntent().getExtras().getString("memberScheduleStartDay");
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        //申明布局管理器
        recy.setLayoutManager(manager);

        remindAdapter = new RemindAdapter(R.layout.remind_item);
        recy.setAdapter(remindAdapter);
        // Arguments are content, flag, type and time. Both rows start unselected with flag "2",
        // and the loop below marks the matching one.
        mapList.add(addMap("永不", "2", "1", ""));
        mapList.add(addMap("时间", "2", "2", memberScheduleRepeatStopDay));
        remindAdapter.setNewData(mapList);
        for (int i = 0; i < remindAdapter.getData().size(); i++) {
            if(memberScheduleRepeatStopType.equals(remindAdapter.getData().get(i).get("memberScheduleRepeatStopType"))){
                remindAdapter.getData().get(i).put("flag", "1");
            }
        }
        remindAdapter.notifyDataSetChanged();

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }


    @Override
    public void setEvents() {
        super.setEvents();

        remindAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps selection single: every flag is reset before the tapped row is set to "1".
                for (int i = 0; i < remindAdapter.getData().size(); i++) {
                    remindAdapter.getData().get(i).put("flag", "2");
                }
                remindAdapter.getData().get(position).put("flag", "1");
                remindAdapter.notifyDataSetChanged();
                if(position==0){
                    // Choosing "never" clears the date, so saveDate returns an empty day.
                    remindAdapter.getData().get(1).put("time", "");
                    remindAdapter.notifyDataSetChanged();
                }
                else  if(position==1){     //时间
                    Calendar calendar = DayUtils.stringToCalendar(memberScheduleStartDay, "yyyy-MM-dd HH:mm:ss");

                    selectDate("yyyy-MM-dd HH:mm:ss", new boolean[]{true, true, true, false, false, false}, null, calendar, null, new OnDateSelectedListener() {
                        @Override
                        public void onDateSelected(Date date, String timeString, String timeText) {
                            // Trims the picked value to yyyy-MM-dd before storing it in the day
                            // row; this local shadows the field of the same name.
                            String memberScheduleRepeatStopDay = reformatDate(timeString, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
                            remindAdapter.getData().get(1).put("time", memberScheduleRepeatStopDay);
                            remindAdapter.notifyDataSetChanged();

                        }

                        @Override
                        public void onCancelClick() {
                         // A cancelled pick with no date already stored falls back to "never".
                         noSelect();

                        }
                    });
                }
            }
        });
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               saveDate();

            }
        });
    }
    public void noSelect (){

        // Only reverts when the day row has no time, so a previously chosen date keeps the day row
        // selected.
        if(StringUtils.isEmpty(remindAdapter.getData().get(1).get("time"))){
            for (int i = 0; i < remindAdapter.getData().size(); i++) {
                remindAdapter.getData().get(i).put("flag", "2");
            }
            remindAdapter.getData().get(0).put("flag", "1");
            remindAdapter.notifyDataSetChanged();
        }


    }
    public Map<String, String> addMap(String content,  String flag,String memberScheduleRepeatStopType,String time) {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        map.put("time", time);
        map.put("memberScheduleRepeatStopType", memberScheduleRepeatStopType);
        map.put("flag", flag);
        return map;
    }
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The back key is consumed on key-down so the screen always closes through saveDate with a
        // result instead of the default back handling.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                saveDate();
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    public void saveDate(){
        String  memberScheduleRepeatStopType = "";
        String  memberScheduleRepeatStopDay = "";
        String  content = "";
        // If several rows were flagged the last one wins; with none flagged, the type, day and
        // label are all returned empty.
        for (int i = 0; i < remindAdapter.getData().size(); i++) {
            if("1".equals(remindAdapter.getData().get(i).get("flag"))){
                memberScheduleRepeatStopType = remindAdapter.getData().get(i).get("memberScheduleRepeatStopType");
                content = remindAdapter.getData().get(i).get("content");
                memberScheduleRepeatStopDay = remindAdapter.getData().get(i).get("time");
            }
        }
        Intent intent = new Intent();
        intent.putExtra("memberScheduleRepeatStopType",memberScheduleRepeatStopType );
        intent.putExtra("memberScheduleRepeatStopDay",memberScheduleRepeatStopDay);
        if(!StringUtils.isEmpty(memberScheduleRepeatStopDay)){
            // The day gets " 00:00:00" appended for the converter, and the shortened date is added
            // in parentheses after the label, e.g. the day row's label followed by "(short date)".
            intent.putExtra("content",content +"(" + DayUtils.convertDateTimeToShortFormat(memberScheduleRepeatStopDay+" 00:00:00") + ")");
        }
        else{
            intent.putExtra("content",content );
        }
        // 1002 is the result code this screen reports to its caller.
        setResult(1002, intent);
        finish();
    }

}
