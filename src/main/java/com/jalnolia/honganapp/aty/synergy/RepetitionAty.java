/*
 * Offers a single choice of how a schedule repeats and returns it to the caller with result code
 * 1001. initViews reads the start day and the current repeat type from the intent and builds seven
 * option rows, four of them labelled from the start day through DayUtils. It flags the row whose
 * key matches the current type. A row click clears every flag before setting the clicked one, and
 * both the back icon and the back key read the flagged row into the result intent and finish.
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
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.RemindAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.repetition_aty)
public class RepetitionAty extends BaseAty {


    @BindView(R.id.recy)
    RecyclerView recy;
    /**
     * Rows given to the adapter; selection then lives in the adapter's data under "flag", with "1"
     * selected and "2" not.
     */
    List<Map<String, String>> mapList = new ArrayList<>();
    @BindView(R.id.iv_back)
    ImageView ivBack;
    private RemindAdapter remindAdapter;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("重复");
        // The start day only feeds the labels of rows 4 to 7; the repeat type is the key to
        // pre-select.
        String memberScheduleStartDay = getIntent().getExtras().getString("memberScheduleStartDay");
        String memberScheduleRepeatType = getIntent().getExtras().getString("memberScheduleRepeatType");



        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        remindAdapter = new RemindAdapter(R.layout.remind_item);
        recy.setAdapter(remindAdapter);

        // Keys run from "1" to "7" and are what the caller gets back as memberScheduleRepeatType,
        // with the row's label as content.
        mapList.add(addMap("一次性活动", "2", "1"));
        mapList.add(addMap("每天", "2", "2"));
        mapList.add(addMap("周一至周五", "2", "3"));
        mapList.add(addMap(DayUtils.formatAsWeekday(memberScheduleStartDay), "2", "4"));
        mapList.add(addMap(DayUtils.getWeekAndDay(memberScheduleStartDay), "2", "5"));
        mapList.add(addMap(DayUtils.formatDateToMonthlyDay(memberScheduleStartDay), "2", "6"));
        mapList.add(addMap(DayUtils.formatDateToYearMonthDay(memberScheduleStartDay), "2", "7"));
        remindAdapter.setNewData(mapList);

        // Keys are unique, so at most one row starts selected; a type with no matching key leaves
        // every row unselected.
        for (int i = 0; i < remindAdapter.getData().size(); i++) {
            if (memberScheduleRepeatType.equals(remindAdapter.getData().get(i).get("memberScheduleRepeatType"))) {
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
                // Resetting every row first keeps exactly one selected: clicking row 3 after row 2
                // leaves only row 3 flagged.
                for (int i = 0; i < remindAdapter.getData().size(); i++) {
                    remindAdapter.getData().get(i).put("flag", "2");
                }
                //只能选一个
                remindAdapter.getData().get(position).put("flag", "1");
                remindAdapter.notifyDataSetChanged();
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both default to empty strings, so with no row flagged the caller receives "" for
                // type and content.
                String memberScheduleRepeatType = "";
                String content = "";
                // Scans every row and keeps the last flagged one; the click handler never leaves
                // more than one.
                for (int i = 0; i < remindAdapter.getData().size(); i++) {
                    if ("1".equals(remindAdapter.getData().get(i).get("flag"))) {
                        memberScheduleRepeatType = remindAdapter.getData().get(i).get("memberScheduleRepeatType");
                        content = remindAdapter.getData().get(i).get("content");
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("memberScheduleRepeatType", memberScheduleRepeatType);
                intent.putExtra("content", content);
                setResult(1001, intent);
                finish();
            }
        });
    }

    /**
     * Same row shape as the reminder screen, with the key stored under "memberScheduleRepeatType",
     * the name the marking loop and result readers use.
     */
    public Map<String, String> addMap(String content, String flag, String memberScheduleRepeatType) {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        map.put("memberScheduleRepeatType", memberScheduleRepeatType);
        map.put("flag", flag);
        return map;
    }

    /**
     * Repeats the back icon's result logic for the hardware back key. Consuming ACTION_DOWN and
     * returning true keeps the default handling from closing the screen before the result is set.
     * Any change to one copy must be made in the other.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            String memberScheduleRepeatType = "";
            String content = "";
            for (int i = 0; i < remindAdapter.getData().size(); i++) {
                if ("1".equals(remindAdapter.getData().get(i).get("flag"))) {
                    memberScheduleRepeatType = remindAdapter.getData().get(i).get("memberScheduleRepeatType");
                    content = remindAdapter.getData().get(i).get("content");
                }
            }
            Intent intent = new Intent();
            intent.putExtra("memberScheduleRepeatType", memberScheduleRepeatType);
            intent.putExtra("content", content);
            setResult(1001, intent);
            finish();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
