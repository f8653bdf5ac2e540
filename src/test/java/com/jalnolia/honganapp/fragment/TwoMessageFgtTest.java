/*
 * Robolectric tests of MainActivity's Messages tab, each run against a backend started by
 * BackendServer.start(). Every test calls open() first, which logs in as one fixed phone, grants
 * permissions and builds MainActivity; page(i) then reads the view of the i-th fragment. The
 * helpers work together: find scrolls the feed until a text appears, tap climbs from that text to
 * a clickable ancestor and clicks it, and opened pops recorded intents until one for the named
 * screen comes. switchTo drives the enterprise switcher popup through popup(), and miniProgramData
 * unpacks the JSON a mini program page is opened with.
 */
package com.jalnolia.honganapp.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.aty.address.MessageSearchAty;
import com.jalnolia.honganapp.login.LoginSteps;
import com.jalnolia.honganapp.view.SwitchLicensePopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Messages tab: each kind of feed item opens its screen with its record; switching enterprise changes every tab; the
 * global search's meetings hold the words searched.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoMessageFgtTest {
    /**
     * Set only by open(), so every helper that reads it needs open() to have run first.
     */
    private MainActivity activity;

    /**
     * Permissions are granted before MainActivity is built, so they are already held during its
     * setup.
     */
    private void open() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000001", false));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Index into MainActivity's fragment list: the tests use 0 as the Messages feed (it holds
     * R.id.recy), 2 as the workbench, and 3 and 4 as the tabs that show the department and
     * enterprise names.
     */
    private View page(int index) {
        return activity.fragments.get(index).getView();
    }

    /** The view under root showing the text, the feed scrolled to each row in turn until one does; null if none. */
    private View find(View root, String text) {
        // The feed is always page 0's list, even when root is another screen, and its item count
        // bounds the scrolling. For example, with 9 items it tries positions 0 to 8 and returns
        // null if no row shows the text.
        RecyclerView feed = page(0).findViewById(R.id.recy);
        View hit = Screens.text(root, text);
        for (int i = 0; hit == null && i < feed.getAdapter().getItemCount(); i++) {
            feed.scrollToPosition(i);
            // Idling the main looper lets the RecyclerView lay out the scrolled rows; without it
            // Screens.text would search the old rows again.
            shadowOf(Looper.getMainLooper()).idle();
            hit = Screens.text(root, text);
        }
        return hit;
    }

    /** Taps the view showing the text by its clickable row. */
    private void tap(View root, String text) throws Exception {
        // Waits until find sees the text, then finds it again, because the lambda cannot hand its
        // result out.
        Waits.until(() -> find(root, text) != null);
        View hit = find(root, text);
        while (!hit.isClickable()) hit = (View) hit.getParent();
        // The click goes to the nearest clickable ancestor found above, since the text view itself
        // may not take clicks.
        hit.performClick();
    }

    /** The screen opened next with that class's simple name (screens opened on the way are passed over). */
    private Intent opened(String simpleName) throws Exception {
        // A one-element array lets the lambda store the intent it pops, because a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        // Each poll pops one intent from the application's queue, so intents for other screens are
        // consumed and dropped. Matching on "." + simpleName keeps "MeetInfoAty" from matching a
        // class named, say, "XMeetInfoAty".
        Waits.until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().endsWith("." + simpleName));
        return next[0];
    }

    /** The data a mini program page is opened with: the Base64 JSON after "?data=" of its path. */
    private static String miniProgramData(Intent miniProgram, String page) {
        // The path is page + "?data=" + the URL-encoded Base64 of UTF-8 JSON; the assertion
        // carries the path as its message so a failure shows it.
        String path = miniProgram.getStringExtra("path");
        assertTrue(path, path.startsWith(page + "?data="));
        // The 6 is the length of "?data=". For page "pages/formApply/detail" (22 characters), the
        // data starts at index 28; Uri.decode undoes the percent-encoding before the Base64
        // decode.
        return new String(Base64.decode(Uri.decode(path.substring(page.length() + 6)), Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /**
     * Taps each feed item in turn. The first only needs DakaAty to open; the others check that the
     * record id in the extras is the item's own, such as ms1 for the schedule reminder.
     */
    @Test
    public void eachFeedItemOpensItsScreenWithItsRecord() throws Exception {
        open();
        View feed = page(0);
        tap(feed, "上班打卡提醒");
        opened("DakaAty");
        tap(feed, "日程提醒：周例会");
        assertEquals("ms1", opened("NewScheduleInfoAty").getStringExtra("memberScheduleID"));
        tap(feed, "李娜提交了日报");
        assertEquals("wr1", opened("WorkReportInfoAty").getStringExtra("workReportTaskID"));
        tap(feed, "李娜的请假申请待您审批");
        // The approval item opens a mini program whose JSON must carry both the form template id
        // and the apply id.
        String form = miniProgramData(opened("UniMPStandInActivity"), "pages/index/index");
        assertTrue(form, form.contains("\"formTemplateId\":\"ft1\"") && form.contains("\"formApplyID\":\"fa1\""));
        tap(feed, "会议通知：年终工作总结会");
        assertEquals("cf1", opened("MeetInfoAty").getStringExtra("conferenceID"));
        tap(feed, "您的请假申请已通过");
        assertEquals("{\"id\":\"fa2\"}", miniProgramData(opened("UniMPStandInActivity"), "pages/formApply/detail"));
        tap(feed, "元旦放假安排");
        assertEquals("n1", opened("InformDetailsAty").getStringExtra("cmsLesseeNoticeID"));
        tap(feed, "生日祝福");
        Intent birthday = opened("StaffCareAty");
        assertEquals("生日祝福", birthday.getStringExtra("title"));
        assertEquals("张伟", birthday.getStringExtra("lesseeUserName"));
        tap(feed, "入职八周年");
        assertEquals("入职周年", opened("StaffCareTwoAty").getStringExtra("title"));
    }

    /** The popup shown last over the screen. */
    private View popup() {
        // Takes the decor view's last child, the one added most recently, as the popup on top.
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        return root.getChildAt(root.getChildCount() - 1);
    }

    /** Picks the enterprise in the switcher that the title opens, and confirms. */
    private void switchTo(int title, String enterprise) throws Exception {
        // title is the id of a tab's title bar that opens the switcher. The wait needs both the
        // popup type and the enterprise row, because the list can fill after the popup appears.
        activity.findViewById(title).performClick();
        Waits.until(() -> popup() instanceof SwitchLicensePopup && Screens.text(popup(), enterprise) != null);
        View row = Screens.text(popup(), enterprise);
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        // Picking a row only asks for confirmation; the switch happens once the confirm button is
        // clicked.
        Waits.until(() -> Screens.text(popup(), "确定要切换企业吗？切换企业后数据将会同步切换") != null);
        Screens.text(popup(), "确定").performClick();
    }

    /**
     * Switches from the Messages title to the second enterprise, waits until every tab shows its
     * data, taps two of its care items, then switches back from the workbench title.
     */
    @Test
    public void switchingEnterpriseChangesEveryTabAndBack() throws Exception {
        open();
        // Waiting for the first enterprise's data on both tabs before switching keeps the later
        // "gone" checks from passing merely because nothing had loaded yet.
        Waits.until(() -> find(page(0), "元旦放假安排") != null && Screens.text(page(2), "智慧会议") != null);
        switchTo(R.id.message_title_ll, "示例物流有限公司");
        Waits.until(() -> find(page(0), "仓库年终盘点安排") != null && Screens.text(page(2), "客户拜访") != null
                && Screens.text(page(3), "仓储部") != null && Screens.text(page(4), "示例物流有限公司") != null
                // and the first enterprise's feed and workbench are gone (the workbench's two lists load one after the other)
                && find(page(0), "元旦放假安排") == null && Screens.text(page(2), "智慧会议") == null);
        tap(page(0), "入职欢迎");
        assertEquals("入职欢迎", opened("StaffCareTwoAty").getStringExtra("title"));
        tap(page(0), "转正祝贺");
        assertEquals("转正祝贺", opened("StaffCareTwoAty").getStringExtra("title"));

        switchTo(R.id.work_title_ll, "示例科技有限公司");
        Waits.until(() -> find(page(0), "元旦放假安排") != null && Screens.text(page(2), "智慧会议") != null
                && Screens.text(page(3), "研发部") != null && Screens.text(page(4), "示例科技有限公司") != null
                && Screens.text(page(2), "客户拜访") == null);
    }

    @Test
    public void globalSearchListsOnlyTheMeetingsThatHoldTheWords() throws Exception {
        open();
        page(0).findViewById(R.id.et).performClick();
        // Robolectric only records started intents, so the search screen is built from the
        // recorded one.
        MessageSearchAty search = Robolectric.buildActivity(MessageSearchAty.class, opened("MessageSearchAty")).setup().get();
        View root = search.getWindow().getDecorView();
        EditText field = search.findViewById(R.id.search_et);
        tap(root, "会议管理");
        field.setText("年终");
        // Acts as the keyboard's search key, reaching the field's editor-action listener.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Waits.until(() -> Screens.text(root, "年终工作总结会") != null);
        // A word that matches no meeting must clear the earlier result from the list.
        field.setText("查无此词xyz");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Waits.until(() -> Screens.text(root, "年终工作总结会") == null);
    }
}
