package com.jalnolia.honganapp;


import androidx.viewpager.widget.ViewPager;

import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;

/** The main screen after a login: the five tabs by the bottom buttons, each with what its first calls load. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000001", false));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the bottom button and waits until the page it opens shows the text. */
    private void tab(int button, int page, String text) throws Exception {
        activity.findViewById(button).performClick();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        Waits.until(() -> pager.getCurrentItem() == page && Screens.text(activity.fragemnts.get(page).getView(), text) != null);
    }

    @Test
    public void theFiveTabsOpenWithTheirData() throws Exception {
        tab(R.id.navigation_one, 0, "示例科技有限公司");
        tab(R.id.navigation_two, 1, "更多");
        tab(R.id.navigation_five, 2, "智慧会议");
        tab(R.id.navigation_three, 3, "示例科技有限公司");
        tab(R.id.navigation_four, 4, "张伟");
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
    }
}
