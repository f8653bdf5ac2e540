/*
 * Shows a horizontal list of months from January 2024 up to the current month and tracks which one
 * is chosen. initViews builds the list and then calls setDefaultValue, so the adapter exists
 * before setEvents, setDefaultValue or setSaveSelectState touch it. Each selection path rewrites
 * every item's flag: 1 marks the chosen item, 2 marks the current month in the tap and
 * setSaveSelectState paths, and 0 marks the rest. It then refreshes the adapter and passes a
 * reformatted label plus a Calendar to the listener given to setListener. The tap and default
 * paths also give the hosting TeamStatisticsAty the chosen index.
 */
package com.jalnolia.honganapp.fragment.work;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.MonthAdapter;
import com.jalnolia.honganapp.aty.work.TeamStatisticsAty;
import com.jalnolia.honganapp.bean.SelectBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MonthFragment extends BaseFgt {


    @BindView(R.id.recy)
    RecyclerView recy;
    /**
     * Created in initViews; setEvents and the selection methods dereference it, so they must run
     * after initViews.
     */
    private MonthAdapter monthAdapter;

    public MonthFragment() {
        setLayout(R.layout.fragment_month);
    }

    public static MonthFragment newInstance() {
        MonthFragment f = new MonthFragment();
        Bundle b = new Bundle();
        f.setArguments(b);
        return f;
    }

    @Override
    public void initViews() {
        super.initViews();


        // 获取当前年月
        int currentYear = Integer.parseInt(DayUtils.getCurrentTimeYear()); // 获取当前年份
        int currentMonth = Integer.parseInt(DayUtils.getCurrentTimeMonth()); // 获取当前月份
        // 水平滑动的月份列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recy.setLayoutManager(linearLayoutManager);
        monthAdapter = new MonthAdapter();
        recy.setAdapter(monthAdapter);

        // Example: if the current date is March 2025, this yields 15 entries, "2024-01" through
        // "2024-12" and then "2025-01" to "2025-03". If the current year is before 2024, the list
        // stays empty.
        List<SelectBean> list = new ArrayList<>();
        // 固定起始年份（2024）和起始月份（1月）
        int startYear = 2024; // 起始年份
        int startMonth = 1; // 起始月份

        // 添加从2024年开始到当前年份和月份的月份
        for (int i = startYear; i <= currentYear; i++) {
            // Only the current year stops at the current month; earlier years run through
            // December.
            int endMonth = (i == currentYear) ? currentMonth : 12;
            for (int j = startMonth; j <= endMonth; j++) {
                SelectBean bean = new SelectBean();
                bean.setFlag(0);
                bean.setName(j + "月");
                // Zero padding keeps the value in "yyyy-MM" form (month 3 becomes "03"), which the
                // parse, reformat and equality checks depend on.
                bean.setValue(i + "-" + String.format("%02d", j));
                list.add(bean);
            }
        }

        monthAdapter.setNewData(list);
        // Preselects the item whose value equals DayUtils.getCurrentTime4(); if none matches,
        // nothing is marked chosen or scrolled to.
        setDefaultValue(DayUtils.getCurrentTime4());
    }

    /**
     * 选中指定位置的月份：当前月标记为 2，其他月标记为 0，选中项标记为 1，
     * 然后通知监听并滚动到该位置。
     */
    public void setSaveSelectState(int position) {
        // position must be a valid index into the adapter data or the get calls throw. Unlike the
        // tap handler, this path does not call TeamStatisticsAty.setMonth.
        for (int i = 0; i < monthAdapter.getData().size(); i++) {
            if (monthAdapter.getData().get(i).getValue().equals(DayUtils.getCurrentTime4())) {
                monthAdapter.getData().get(i).setFlag(2);
            } else {
                monthAdapter.getData().get(i).setFlag(0);
            }
            }

            // 设置点击项的状态为 1
            monthAdapter.getData().get(position).setFlag(1);
            monthAdapter.notifyDataSetChanged();

            String value = monthAdapter.getData().get(position).getValue();


            Calendar calendar=DayUtils.parseDateToCalendar(value,"yyyy-MM");


            if (mListener != null) {
                // For example, "2025-03" is passed on as "2025年｜03月".
                mListener.onDateSelected(DayUtils.reformatDate(value, "yyyy-MM", "yyyy年｜MM月"), calendar);
            }

            ((LinearLayoutManager) recy.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        }


    /**
     * A value matching no item resets every flag to 0 but skips the adapter refresh. Duplicate
     * matches would each notify the listener, and only the last one ends up chosen and scrolled
     * to.
     */
    public void setDefaultValue(String value) {
        int resultPos = -1;
        for (int i = 0; i < monthAdapter.getData().size(); i++) {
            if (monthAdapter.getData().get(i).getValue().equals(value)) {

                String value2 = monthAdapter.getData().get(i).getValue();
                Calendar calendar = DayUtils.parseDateToCalendar(value2, "yyyy-MM");

                if (mListener != null) {
                    mListener.onDateSelected(DayUtils.reformatDate(value2, "yyyy-MM", "yyyy年｜MM月"), calendar);
                }
                // This 2 is replaced by 1 below, so the matched item ends up shown as chosen.
                monthAdapter.getData().get(i).setFlag(2);
                resultPos = i;
            } else {
                //设置数据flag为0表示未选中
                monthAdapter.getData().get(i).setFlag(0);
            }

        }

        if (resultPos != -1) {

            //设置数据flag为1表示已选中
            monthAdapter.getData().get(resultPos).setFlag(1);
            monthAdapter.notifyDataSetChanged();

            // The cast assumes the host activity is a TeamStatisticsAty; any other host throws
            // ClassCastException.
            TeamStatisticsAty teamStatisticsAty = (TeamStatisticsAty) getActivity();
            if (teamStatisticsAty != null) {
                teamStatisticsAty.setMonth(resultPos);
            }

            ((LinearLayoutManager) recy.getLayoutManager()).scrollToPositionWithOffset(resultPos, 0);
        }
    }


    @Override
    public void initDatas() {
        super.initDatas();

    }

    @Override
    public void setEvents() {
        super.setEvents();

        // A tap reports the index to the activity, resets the flags, marks the tapped item and
        // notifies the listener; unlike setSaveSelectState, it does not scroll.
        monthAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TeamStatisticsAty teamStatisticsAty = (TeamStatisticsAty) getActivity();
                if (teamStatisticsAty != null) {
                    teamStatisticsAty.setMonth(position);
                }

                // Flags are reset before the tapped item is marked, so exactly one item holds 1.
                // The current month keeps 2 unless it is the tapped item.
                for (int i = 0; i < monthAdapter.getData().size(); i++) {
                    if (monthAdapter.getData().get(i).getValue().equals(DayUtils.getCurrentTime4())) {
                        monthAdapter.getData().get(i).setFlag(2);
                    } else {
                        monthAdapter.getData().get(i).setFlag(0);
                    }
                }


                //设置数据状态为1表示已选中
                monthAdapter.getData().get(position).setFlag(1);
                monthAdapter.notifyDataSetChanged();

                String value = monthAdapter.getData().get(position).getValue();


                Calendar calendar=DayUtils.parseDateToCalendar(value,"yyyy-MM");


                if (mListener != null) {
                    mListener.onDateSelected(DayUtils.reformatDate(value, "yyyy-MM", "yyyy年｜MM月"), calendar);
                }
            }
        });

    }

    /*------------------------------------------------------
     *创建自定义点击监听接口,方便投递数据
     * ----------------------------------------------------*/
    public interface OnDateSelectedListener {
        /**
         * dateString is the "yyyy年｜MM月" label, and selectedDate is parsed from the same "yyyy-MM"
         * value.
         */
        void onDateSelected(String dateString,Calendar selectedDate);
    }

    // 点击监听对象
    private OnDateSelectedListener mListener;

    /*------------------------------------------------------
     *添加设置监听方法
     * ----------------------------------------------------*/
    public void setListener(OnDateSelectedListener listener) {
        // Set this before initViews runs if the initial default selection should reach the
        // listener, because setDefaultValue only calls it when it is already non-null.
        mListener = listener;
    }
}
