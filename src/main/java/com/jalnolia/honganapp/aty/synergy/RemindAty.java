/*
 * Lets the user turn schedule reminders on or off, pick any number of reminder offsets, and
 * returns the choice to the caller. initViews reads the current state and the selected keys from
 * the launching intent, then sets the switch and the list's visibility. It builds nine option rows
 * and flags the rows whose key is in the incoming list. The switch and row clicks in setEvents
 * edit those same adapter rows, and saveDate, reached from the back icon or the back key, reads
 * the flags into a result intent with code 1003.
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
import com.suke.widget.SwitchButton;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.RemindAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.remind_aty)
public class RemindAty extends BaseAty {


    @BindView(R.id.recy)
    RecyclerView recy;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.switch_button)
    SwitchButton switchButton;
    private RemindAdapter remindAdapter;
    /**
     * Rows handed to the adapter; from then on, selection lives in the adapter's data, read
     * through getData(), under "flag" ("1" selected, "2" not).
     */
    List<Map<String, String>> mapList = new ArrayList<>();
    /**
     * Keys of the reminders already chosen, taken from the intent in initViews; saveDate builds
     * its own local list instead of reusing this one.
     */
    private List<String> memberScheduleRemindList = new ArrayList<>();

    /**
     * Set by the intent, flipped by the switch listener, and forced to "0" in saveDate when no row
     * is selected.
     */
    private String memberScheduleRemindState;


    @Override
    public void initViews() {
        super.initViews();
        initTitle("提醒");

        //memberScheduleRemindState 0 不提示  1提示
        memberScheduleRemindState = getIntent().getExtras().getString("memberScheduleRemindState");
        memberScheduleRemindList = getIntent().getExtras().getStringArrayList("memberScheduleRemindList");
        // The switch is inverted against the state: checked means no reminders. So "1" shows the
        // switch off and the list visible, and any other value, including null, shows it on and
        // hides the list.
        if ("1".equals(memberScheduleRemindState)) {
            switchButton.setChecked(false);
            recy.setVisibility(View.VISIBLE);
        } else {
            switchButton.setChecked(true);
            recy.setVisibility(View.GONE);
        }


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        remindAdapter = new RemindAdapter(R.layout.remind_item);
        recy.setAdapter(remindAdapter);


        // Every option starts unselected ("2"); its key, "1" to "9", is what
        // memberScheduleRemindList holds and what the loop below compares.
        mapList.add(addMap("开始时", "2", "1"));
        mapList.add(addMap("提前5分钟", "2", "2"));
        mapList.add(addMap("提前10分钟", "2", "3"));
        mapList.add(addMap("提前15分钟", "2", "4"));
        mapList.add(addMap("提前30分钟", "2", "5"));
        mapList.add(addMap("提前1小时", "2", "6"));
        mapList.add(addMap("提前1天", "2", "7"));
        mapList.add(addMap("提前2天", "2", "8"));
        mapList.add(addMap("提前一周", "2", "9"));
        remindAdapter.setNewData(mapList);


        // Flags each row whose key equals any incoming key; an incoming list ["1","4"] selects the
        // "开始时" and "提前15分钟" rows. A duplicate key just sets the same flag again.
        for (int i = 0; i < remindAdapter.getData().size(); i++) {
            for (int j = 0; j < memberScheduleRemindList.size(); j++) {
                if (memberScheduleRemindList.get(j).equals(remindAdapter.getData().get(i).get("memberScheduleState"))) {
                    remindAdapter.getData().get(i).put("flag", "1");
                }
            }
        }
        // Redraws the rows so that flags set after setNewData appear.
        remindAdapter.notifyDataSetChanged();
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();

        // Checking the switch turns reminders off and hides the list; unchecking turns them on and
        // shows it.
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    //未有
                    memberScheduleRemindState = "0";
                    recy.setVisibility(View.GONE);

                } else {
                    //已有
                    memberScheduleRemindState = "1";
                    recy.setVisibility(View.VISIBLE);

                    // Counts the selected rows so that turning reminders on never leaves an empty
                    // selection.
                    int selectedCount = 0;
                    for (int i = 0; i < remindAdapter.getData().size(); i++) {
                        if ("1".equals(remindAdapter.getData().get(i).get("flag"))) {
                            selectedCount++;
                        }
                    }
                    // With nothing selected, the first row ("开始时", key "1") becomes selected.
                    // Saving right away then returns state "1" with a non-empty list.
                    if (selectedCount == 0) {
                        remindAdapter.getData().get(0).put("flag", "1");
                        remindAdapter.notifyDataSetChanged();
                    }
                }


            }
        });

        // Rows toggle independently between "1" and "2", so several offsets can be chosen
        // together; any value other than "1" counts as unselected.
        remindAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if ("1".equals(remindAdapter.getData().get(position).get("flag"))) {
                    remindAdapter.getData().get(position).put("flag", "2");

                } else {
                    remindAdapter.getData().get(position).put("flag", "1");

                }
                remindAdapter.notifyDataSetChanged();

            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon takes the same save-and-close path as the hardware back key.
                saveDate();
            }
        });
    }

    /**
     * Builds one option row, storing the key under "memberScheduleState", the name read by the
     * marking loop and by saveDate.
     */
    public Map<String, String> addMap(String content, String flag, String memberScheduleState) {
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        map.put("memberScheduleState", memberScheduleState);
        map.put("flag", flag);
        return map;
    }

    /**
     * The back key is consumed on ACTION_DOWN, and returning true keeps the default handling from
     * closing the screen before saveDate sets the result.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            saveDate();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Collects the keys and labels of the selected rows in list order, returns them with result
     * code 1003, and finishes. With rows 2 and 3 selected, the result holds state "1", list
     * ["2","3"] and content "提前5分钟,提前10分钟".
     */
    public void saveDate() {
        List<String> memberScheduleRemindList = new ArrayList<>();
        String content = "";
        for (int i = 0; i < remindAdapter.getData().size(); i++) {
            if ("1".equals(remindAdapter.getData().get(i).get("flag"))) {
                memberScheduleRemindList.add(remindAdapter.getData().get(i).get("memberScheduleState"));
                // The first label goes in bare and later ones get a leading ",", so the joined
                // text has no separator at either end.
                if (content.equals("")) {
                    content += remindAdapter.getData().get(i).get("content");
                } else {
                    content += "," + remindAdapter.getData().get(i).get("content");
                }
            }
        }
        Intent intent = new Intent();
        // No selected row forces the state to "0" even if the switch left it at "1"; otherwise the
        // current state is passed on unchanged.
        if (memberScheduleRemindList.size() == 0) {
            memberScheduleRemindState = "0";
            intent.putExtra("memberScheduleRemindState", memberScheduleRemindState);
        } else {
            intent.putExtra("memberScheduleRemindState", memberScheduleRemindState);
        }
        // When reminders are off, the flags are ignored: the caller gets an empty list and the
        // fixed text "不提醒", whatever rows are still selected.
        if ("1".equals(memberScheduleRemindState)) {
            intent.putStringArrayListExtra("memberScheduleRemindList", (ArrayList<String>) memberScheduleRemindList);
            intent.putExtra("content", content);
        } else {
            intent.putStringArrayListExtra("memberScheduleRemindList", new ArrayList<String>());
            intent.putExtra("content", "不提醒");
        }


        setResult(1003, intent);
        finish();


    }
}
