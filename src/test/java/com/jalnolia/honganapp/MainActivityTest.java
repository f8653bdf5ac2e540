package com.jalnolia.honganapp;


import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.kongzue.baseokhttp.listener.ResponseInterceptListener;
import com.kongzue.baseokhttp.util.BaseOkHttp;
import com.jalnolia.honganapp.login.LoginSteps;
import com.jalnolia.honganapp.server.MyForegroundService;
import com.jalnolia.honganapp.view.GengxinDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen after a login: the five tabs by the bottom buttons, each with what its first calls load. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private void open(String phone) throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), phone, false));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the bottom button and waits until the page it opens shows the text. */
    private void tab(int button, int page, String text) throws Exception {
        activity.findViewById(button).performClick();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        Waits.until(() -> pager.getCurrentItem() == page && Screens.text(activity.fragments.get(page).getView(), text) != null);
    }

    @Test
    public void theFiveTabsOpenWithTheirData() throws Exception {
        open("13800000001");
        tab(R.id.navigation_one, 0, "示例科技有限公司");
        tab(R.id.navigation_two, 1, "更多");
        tab(R.id.navigation_five, 2, "智慧会议");
        tab(R.id.navigation_three, 3, "示例科技有限公司");
        tab(R.id.navigation_four, 4, "张伟");
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
    }

    /** The login's, the start's and the tabs' first calls carry the tokens: none of them goes over cleartext http. */
    @Test
    public void loginAndStartCallsGoOverHttps() throws Exception {
        List<String> urls = new ArrayList<>();
        ResponseInterceptListener app = BaseOkHttp.responseInterceptListener;
        BaseOkHttp.responseInterceptListener = (context, url, response, error) -> urls.add(url) && app.onResponse(context, url, response, error);
        try {
            open("13800000003");
            tab(R.id.navigation_four, 4, "示例科技有限公司");
        } finally {
            BaseOkHttp.responseInterceptListener = app;
        }
        assertTrue(urls.toString(), urls.size() > 5 && urls.stream().allMatch(url -> url.startsWith("https://")));
    }

    /** At start the Messages tab is the one marked, and Mine shows the enterprise that the start picked. */
    @Test
    public void startMarksMessagesAndMineShowsTheEnterprise() throws Exception {
        TencentMmkvUtil.getInstance().setString("lesseeName", "");//新装的应用
        open("13800000002");
        assertTrue(((RadioButton) activity.findViewById(R.id.navigation_one)).isChecked());
        tab(R.id.navigation_four, 4, "示例科技有限公司");
    }

    /** Her consent predates the privacy policy's update: she is asked again; the push service starts. */
    @Test
    public void startAsksForConsentToAnUpdatedPolicyAndStartsThePushService() throws Exception {
        open("13800000004");
        View root = activity.getWindow().getDecorView();
        Waits.until(() -> Screens.text(root, "隐私政策更新") != null);
        Screens.text(root, "同意").performClick();
        Waits.until(() -> Screens.text(root, "隐私政策更新") == null);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(MyForegroundService.class.getName(), service.getComponent().getClassName());
    }

    /** The backend publishes a newer version: the start offers it, and 升级 downloads it and opens the installer. */
    @Test
    public void newerVersionIsOfferedAndDownloaded() throws Exception {
        System.setProperty("backend.appVersion", "9.9");
        try {
            open("13800000005");
            Waits.until(() -> ShadowDialog.getLatestDialog() instanceof GengxinDialog && ShadowDialog.getLatestDialog().isShowing());
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertEquals("升级最新版本V 9.9", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
            dialog.findViewById(R.id.tv_shengji).performClick();
            Intent[] install = new Intent[1];
            Waits.until(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                    && Intent.ACTION_VIEW.equals(install[0].getAction()));
            assertEquals("application/vnd.android.package-archive", install[0].getType());
        } finally {
            System.clearProperty("backend.appVersion");
        }
    }
}
