/*
 * Logs in before each test and drives the people and department pickers on a 4000dp-tall screen,
 * so every list row is laid out. Tests open a picker with preselected user IDs, click through
 * tabs, rows and the picks sheet, and read progress from the confirm button's 确定(n/999) text. Each
 * picker ends with result code 100 and its picks in the result intent's userList or
 * departmentList. One test also feeds that result into CreationMeetAty, as the meeting form would
 * receive it.
 */
package com.jalnolia.honganapp.aty.address;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.aty.work.CreationMeetAty;
import com.jalnolia.honganapp.view.OrganizeSelectPopup;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The people pickers as the meeting form opens them: by organisation, role and search, picks removed; single pick; departments picked and searched (a tall screen shows every row). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class CompanyOrganizationAtyTest {

    @Before
    public void setUp() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000005", false));
    }

    /** The row of a list that shows this text, once it is there. */
    static View row(Activity a, String text) throws Exception {
        return row(a.getWindow().getDecorView(), text);
    }

    /**
     * Waits until a shown view with exactly this text exists, then climbs from it to the direct
     * child of a RecyclerView, the row whose own buttons the tests tap; the text must therefore
     * lie inside a RecyclerView row.
     */
    static View row(View root, String text) throws Exception {
        View[] hit = new View[1];
        Waits.until(() -> (hit[0] = shown(root, text)) != null);
        View v = hit[0];
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    private static View shown(View root, String text) {
        // A hidden view cuts off its whole subtree, so text on a page that is not showing can't
        // match.
        if (!root.isShown()) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View hit = shown(((ViewGroup) root).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }

    /**
     * Unlike row(), waitText also matches hidden views, because it goes through Screens.text.
     */
    static void waitText(Activity a, String text) throws Exception {
        Waits.until(() -> Screens.text(a.getWindow().getDecorView(), text) != null);
    }

    /**
     * The picker must have set result code 100; the names are sorted so the assertions don't
     * depend on the order of picking.
     */
    static List<String> picked(Activity a) {
        assertEquals(100, shadowOf(a).getResultCode());
        ArrayList<LesseeAddressBookUserDataListBean> users = shadowOf(a).getResultIntent().getParcelableArrayListExtra("userList");
        return users.stream().map(LesseeAddressBookUserDataListBean::getLesseeUserName).sorted().collect(Collectors.toList());
    }

    /** Opens the picker and waits for its tenant, which the organisation row needs before it opens. */
    private CompanyOrganizationAty open(String... userIDs) throws Exception {
        // The IDs are passed as the userArrayList extra and count as picks from the start, as
        // 确定(1/999) for one ID shows.
        ArrayList<String> ids = new ArrayList<>(List.of(userIDs));
        CompanyOrganizationAty a = Robolectric.buildActivity(CompanyOrganizationAty.class,
                new Intent().putStringArrayListExtra("userArrayList", ids)).setup().get();
        waitText(a, "示例科技有限公司");
        return a;
    }

    @Test
    public void departmentPickedInTheOrganisationBringsItsStaffWithTheFormsPicks() throws Exception {
        CompanyOrganizationAty a = open("lu1");
        waitText(a, "确定(1/999)");
        a.findViewById(R.id.ll_zuzhi).performClick();
        row(a, "研发部").findViewById(R.id.bumen_select_ll).performClick();
        // One preselected person plus the department's three staff gives 4, and the sorted result
        // holds all four names.
        waitText(a, "确定(4/999)");
        a.findViewById(R.id.accomplish_tv).performClick();
        Waits.until(a::isFinishing);
        assertEquals(List.of("张伟", "王强", "赵敏", "陈杰"), picked(a));
    }

    /** The open popup of that kind on the screen, once it is there. */
    static View popup(Activity a, Class<? extends View> kind) throws Exception {
        View[] hit = new View[1];
        // Polls the decor view until a view of that class, such as the picks sheet, is attached.
        Waits.until(() -> (hit[0] = find(a.getWindow().getDecorView(), kind)) != null);
        return hit[0];
    }

    private static View find(View root, Class<? extends View> kind) {
        return Screens.find(root, kind);
    }

    @Test
    public void meetingFormShowsThePicksLeftAfterOneIsRemovedFromTheList() throws Exception {
        CreationMeetAty form = Robolectric.buildActivity(CreationMeetAty.class).setup().get();
        RecyclerView strip = form.findViewById(R.id.participant_recy);
        // The form starts with one participant in its strip; the picker opened from the add tile
        // receives it through the intent read next, hence 确定(1/999).
        Waits.until(() -> Screens.text(strip, "陈杰") != null);
        strip.getChildAt(0).performClick(); // the add tile heads the strip
        Intent next = shadowOf(form).getNextStartedActivity();
        CompanyOrganizationAty a = Robolectric.buildActivity(CompanyOrganizationAty.class, next).setup().get();
        waitText(a, "确定(1/999)");
        waitText(a, "示例科技有限公司");
        a.findViewById(R.id.ll_zuzhi).performClick();
        // lower_level_ll opens the department's members instead of ticking the whole department,
        // so tapping one person brings the count to 2.
        row(a, "研发部").findViewById(R.id.lower_level_ll).performClick();
        row(a, "王强").performClick();
        waitText(a, "确定(2/999)");
        a.findViewById(R.id.bottom_select_list_ll).performClick();
        View sheet = popup(a, OrganizeSelectPopup.class);
        // Deleting the form's original participant in the sheet and confirming leaves one pick.
        row(sheet, "陈杰").findViewById(R.id.delete_img).performClick();
        sheet.findViewById(R.id.confirm_tv).performClick();
        waitText(a, "确定(1/999)");
        a.findViewById(R.id.accomplish_tv).performClick();
        Waits.until(a::isFinishing);
        // The picker's result intent is handed back to the form under its request intent and code
        // 100; the strip must then show the new pick and not the removed one.
        shadowOf(form).receiveResult(next, 100, shadowOf(a).getResultIntent());
        Waits.until(() -> Screens.text(strip, "王强") != null);
        assertNull(Screens.text(strip, "陈杰"));
    }

    @Test
    public void picksListCountsADepartmentByItsStaffAfterARowIsDeleted() throws Exception {
        CompanyOrganizationAty a = open("lu1");
        a.findViewById(R.id.ll_zuzhi).performClick();
        row(a, "研发部").findViewById(R.id.bumen_select_ll).performClick();
        waitText(a, "确定(4/999)");
        a.findViewById(R.id.bottom_select_list_ll).performClick();
        View sheet = popup(a, OrganizeSelectPopup.class);
        row(sheet, "张伟").findViewById(R.id.delete_img).performClick();
        // Ticking the department on top of the preselected person gives 4; deleting that person's
        // row must title the sheet 已选择 (3), which counts the department's three staff rather than
        // one row.
        assertEquals("已选择 (3)", ((TextView) sheet.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void roleTabSelectsAllOfARoleAndUnselectsThem() throws Exception {
        CompanyOrganizationAty a = open();
        a.findViewById(R.id.ll_bumen).performClick();
        // Opening 公司角色 and then 员工 lists that role's people, and waiting for one of them ensures
        // the list has loaded before selecting all.
        row(a, "公司角色").performClick();
        row(a, "员工").performClick();
        row(a, "王强");
        a.findViewById(R.id.all_select_ll).performClick();
        // all_select_ll toggles: the first tap picks all five holders of the role, and the second
        // drops the count back to 0.
        waitText(a, "确定(5/999)");
        a.findViewById(R.id.all_select_ll).performClick();
        waitText(a, "确定(0/999)");
    }

    @Test
    public void searchFromAnEmptyPickerPicksOnlyThePersonTapped() throws Exception {
        CompanyOrganizationAty a = open();
        a.findViewById(R.id.ll_sousuo).performClick();
        Intent[] next = new Intent[1];
        // ll_sousuo starts OrganizeSearchAty, which the test builds from the captured intent so
        // that it gets whatever extras the picker put there.
        Waits.until(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        OrganizeSearchAty search = Robolectric.buildActivity(OrganizeSearchAty.class, next[0]).setup().get();
        EditText words = search.findViewById(R.id.search_et);
        words.setText("王");
        // Firing the keyboard's search action starts the query for the typed text.
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        row(search, "王强").performClick();
        waitText(search, "确定(1/999)");
        search.findViewById(R.id.accomplish_tv).performClick();
        assertEquals(List.of("王强"), picked(search));
    }

    @Test
    public void searchLeftWithoutAPickKeepsAnUntickedDepartmentsStaffOut() throws Exception {
        CompanyOrganizationAty a = open();
        a.findViewById(R.id.ll_zuzhi).performClick();
        row(a, "研发部").findViewById(R.id.bumen_select_ll).performClick();
        waitText(a, "确定(3/999)");
        a.findViewById(R.id.ll_sousuo).performClick();
        // Unticking the department afterwards must bring the count from 3 back to 0, and the
        // returned list must be empty.
        Waits.until(() -> shadowOf(a).getNextStartedActivity() != null); // the search is left with back
        row(a, "研发部").findViewById(R.id.bumen_select_ll).performClick();
        waitText(a, "确定(0/999)");
        a.findViewById(R.id.accomplish_tv).performClick();
        Waits.until(a::isFinishing);
        assertEquals(List.of(), picked(a));
    }

    @Test
    public void singlePickerEndsAtTheFirstPersonTapped() throws Exception {
        SingleCompanyOrganizationAty a = Robolectric.buildActivity(SingleCompanyOrganizationAty.class).setup().get();
        waitText(a, "示例科技有限公司");
        a.findViewById(R.id.ll_zuzhi).performClick();
        row(a, "研发部").findViewById(R.id.lower_level_ll).performClick();
        row(a, "王强").performClick();
        // The single picker finishes by itself on the first tap, with no confirm step.
        Waits.until(a::isFinishing);
        assertEquals(List.of("王强"), picked(a));
    }
    @Test
    public void departmentPickerForAMiniProgramReturnsTheTickedDepartments() throws Exception {
        // The root row shows the tenant name stored under lesseeName, which is set before the
        // picker is built with isSelect 1.
        TencentMmkvUtil.getInstance().setString("lesseeName", "示例科技有限公司");
        SelectDepartmentAty a = Robolectric.buildActivity(SelectDepartmentAty.class, new Intent().putExtra("isSelect", 1)).setup().get();
        row(a, "示例科技有限公司").findViewById(R.id.lower_level_ll).performClick();
        row(a, "研发部").findViewById(R.id.lower_level_ll).performClick();
        row(a, "前端组").findViewById(R.id.bumen_select_ll).performClick();
        a.findViewById(R.id.accomplish_tv).performClick();
        ArrayList<LesseeAddressBookDepartmentDataListBean> picked = shadowOf(a).getResultIntent().getParcelableArrayListExtra("departmentList");
        // Name and list size are joined so that one assertion checks both: exactly one department
        // is returned, the ticked one.
        assertEquals("前端组(1)", picked.get(0).getLesseeDepartmentName() + "(" + picked.size() + ")");
    }

    @Test
    public void departmentSearchKnowsThePicksMadeBeforeAndAddsOrRemovesAFoundOne() throws Exception {
        // A department picked earlier goes in through the departmentList extra and must count from
        // the start.
        LesseeAddressBookDepartmentDataListBean before = new LesseeAddressBookDepartmentDataListBean();
        before.setLesseeDepartmentID("ld1");
        before.setLesseeDepartmentName("行政部");
        SearchSelectDepartmentAty a = Robolectric.buildActivity(SearchSelectDepartmentAty.class, new Intent().putExtra("isSelect", 1)
                .putParcelableArrayListExtra("departmentList", new ArrayList<>(List.of(before)))).setup().get();
        EditText words = a.findViewById(R.id.search_et);
        words.setText("部");
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View found = row(a, "研发部");
        // tv_num shows the found department's staff count in brackets.
        assertEquals("(3)", ((TextView) found.findViewById(R.id.tv_num)).getText().toString());
        found.findViewById(R.id.bumen_select_ll).performClick();
        // One earlier pick plus the found department gives 2; unticking the earlier one leaves 1,
        // and the result holds only the found department.
        waitText(a, "确定(2/999)");
        Waits.idle(300);
        row(a, "行政部").findViewById(R.id.bumen_select_ll).performClick();
        waitText(a, "确定(1/999)");
        a.findViewById(R.id.accomplish_tv).performClick();
        ArrayList<LesseeAddressBookDepartmentDataListBean> picked = shadowOf(a).getResultIntent().getParcelableArrayListExtra("departmentList");
        assertEquals("研发部(1)", picked.get(0).getLesseeDepartmentName() + "(" + picked.size() + ")");
    }
}
