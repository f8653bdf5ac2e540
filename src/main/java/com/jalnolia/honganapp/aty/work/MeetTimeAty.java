/*
 * Shows four tabs for choosing a meeting time: today, tomorrow, the day after, and a picked date.
 * The first three pages are MeetTimeFgt instances built with 1, 2 and 3, and the fourth is a
 * SelectMeetTimeFgt built with 4. Selecting the fourth page opens a date picker. The chosen date
 * is stored in selectedCalendar, shown as that tab's title, and passed to the fragment's
 * ListConferenceTime to list times for that day.
 */
package com.jalnolia.honganapp.aty.work;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.FragmentAdp;
import com.jalnolia.honganapp.fragment.work.MeetTimeFgt;
import com.jalnolia.honganapp.fragment.work.SelectMeetTimeFgt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Layout(R.layout.meet_time_aty)
public class MeetTimeAty extends BaseAty {
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private List<String> listTitle = new ArrayList<>();
    private List<BaseFragment> fragmentsList = new ArrayList<>();
    private FragmentAdp fragmentAdp;
    /**
     * Kept as a field so the date callback can reach the fourth page directly.
     */
    private SelectMeetTimeFgt selectMeetTimeFgt;
    /**
     * Starts at the current moment and is passed to each picker, so reopening it starts from the
     * last chosen date.
     */
    Calendar selectedCalendar = Calendar.getInstance();

    @Override
    public void initViews() {
        super.initViews();
        initTitleBack();
        initTitle("会议时间");
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // Titles and fragments are added in the same order, so title i labels fragment i.
        listTitle.add("今天");
        listTitle.add("明天");
        listTitle.add("后天");
        listTitle.add("选择日期");
        fragmentsList.add(MeetTimeFgt.newInstance(1));
        fragmentsList.add(MeetTimeFgt.newInstance(2));
        fragmentsList.add(MeetTimeFgt.newInstance(3));
        selectMeetTimeFgt = SelectMeetTimeFgt.newInstance(4);
        fragmentsList.add(selectMeetTimeFgt);
        fragmentAdp = new FragmentAdp(getSupportFragmentManager(), fragmentsList, listTitle);
        viewpager.setAdapter(fragmentAdp);
        // A limit equal to the page count (4) keeps every page alive, so the picked-date page
        // keeps its loaded list while the user switches tabs.
        viewpager.setOffscreenPageLimit(fragmentsList.size());
        // Links the tab strip to the pager so that selecting a tab or swiping a page moves the
        // other.
        xTablayout.setupWithViewPager(viewpager);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The fourth tab lets the user pick an arbitrary date
                if (i == 3) {
                    // Runs every time index 3 becomes selected, by tap or by swipe, so returning
                    // to the tab reopens the picker. Cancelling leaves the tab text and the
                    // listing unchanged.
                    selectDate("yyyy-MM-dd",
                            new boolean[]{true, true, true, true, true, false},
                            selectedCalendar,
                            null,
                            null,
                            new OnDateSelectedListener() {
                                @Override
                                public void onDateSelected(Date date, String dateString, String showText) {
                                    selectedCalendar.setTime(date);
                                    // Replaces the tab's label with the picked date in yyyy-MM-dd
                                    // form, so the original label no longer shows after the first
                                    // pick.
                                    xTablayout.getTabAt(3).setText(dateString);
                                    selectMeetTimeFgt.ListConferenceTime(date);
                                }

                                @Override
                                public void onCancelClick() {

                                }
                            });
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
}
