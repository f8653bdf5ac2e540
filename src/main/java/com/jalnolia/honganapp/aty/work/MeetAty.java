/*
 * Hosts a meetings screen with three tabs, two meeting lists and a meeting-room page, each shown
 * in a ViewPager. A floating add button is shown only on the first tab and opens the screen for
 * creating a meeting. Titles and fragments are built in matching order in initViews. The page
 * listener set in setEvents controls the button.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.FragmentAdp;
import com.jalnolia.honganapp.fragment.work.MeetFgt;
import com.jalnolia.honganapp.fragment.work.MeetRoomFgt;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.meet_aty)
public class MeetAty extends BaseAty {
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.add_meet_img)
    RelativeLayout addMeetImg;
    private List<String> listTitle = new ArrayList<>();
    private List<BaseFragment> fragmentsList = new ArrayList<>();

    @Override
    public void initViews() {
        super.initViews();
        initTitle("会议");
        initTitleBack();
        // Order here must match fragmentsList below, since the adapter pairs titles and pages by
        // index.
        listTitle.add("我的会议");
        listTitle.add("团队会议");
        listTitle.add("会议室");


        // The same fragment class serves the first two tabs and differs only by the argument
        // passed in.
        fragmentsList.add(MeetFgt.newInstance(1));
        fragmentsList.add(MeetFgt.newInstance(2));
        fragmentsList.add(MeetRoomFgt.newInstance(0));


        FragmentAdp adp = new FragmentAdp(getSupportFragmentManager(), fragmentsList, listTitle);
        viewpager.setAdapter(adp);
        // All three pages stay in memory, so switching tabs does not recreate them.
        viewpager.setOffscreenPageLimit(fragmentsList.size());
        xTablayout.setupWithViewPager(viewpager);

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

    }

    @Override
    public void setEvents() {
        super.setEvents();
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any index other than 0 hides the button. With three pages, that leaves it
                // visible only on the first tab.
                if (position == 3 || position == 2 || position == 1) {
                    addMeetImg.setVisibility(View.GONE);
                } else {
                    addMeetImg.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        addMeetImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the meeting creation screen from this activity.
                IntentUtil.go(me, CreationMeetAty.class);
            }
        });
    }
}
