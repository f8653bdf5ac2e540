/*
 * Drives the work report home screen through Robolectric and reads the data held by the screen's
 * lists. Each test logs in against the backend from BackendServer.start() before it builds
 * WorkReportAty. It then finds a tab's fragment view, taps through filters and compares the
 * adapter rows with what the filter names. The helpers open, tab, rows and tap are static and
 * package-visible, and WorkReportInfoAtyTest and WorkReportStatisticsTest import rows and tap, so
 * changing how they behave affects those tests too. The write-and-edit test also reads the stored
 * WorkReportTask record through task, to check what each submit sent.
 */
package com.jalnolia.honganapp.aty.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.bean.TaskBean;
import com.jalnolia.honganapp.bean.WorkReportTaskBean.DataBean.ListBean;
import com.jalnolia.honganapp.fragment.work.WorkReportFgt;
import com.jalnolia.honganapp.login.LoginSteps;
import com.jalnolia.project_public_utility.bean.MeetUserBean;
import com.jalnolia.project_public_utility.form_view_public.JobReportScreenPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.backend.Backend;
import standin.backend.BackendServer;

/** Work reports home: the tabs and filters list what they name; a report due is written (an empty required field refused) and edited. */
@RunWith(RobolectricTestRunner.class)
public class WorkReportAtyTest {

    /**
     * Logs in with the given phone and moves past the login screen before WorkReportAty is built,
     * so the activity is created after the session exists. The idle afterwards lets the tabs fill
     * before callers read them.
     */
    static WorkReportAty open(String phone) throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), phone, false));
        WorkReportAty activity = Robolectric.buildActivity(WorkReportAty.class).setup().get();
        Waits.idle(300);
        return activity;
    }

    /** The report list tab of the given type (1 全部, 2 我的汇报, 3 团队汇报). */
    static View tab(WorkReportAty activity, int type) {
        // Checks every fragment the manager holds and picks the WorkReportFgt whose "type"
        // argument matches. The instanceof test runs before getArguments, so other fragments are
        // skipped. If no tab matches, the test fails with an AssertionError instead of getting
        // null.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkReportFgt && f.getArguments().getInt("type") == type) return f.getView();
        }
        throw new AssertionError("no tab " + type);
    }

    /**
     * The cast is unchecked: the caller chooses T to match the bean in the list's
     * BaseQuickAdapter, and a wrong choice only fails later, when an element is read as T. The
     * tests call rows again after every tap rather than reusing an earlier result.
     */
    @SuppressWarnings("unchecked")
    static <T> List<T> rows(View root, int id) {
        return ((BaseQuickAdapter<T, ?>) ((RecyclerView) root.findViewById(id)).getAdapter()).getData();
    }

    /** Taps a view as a finger would: the first one of it and its parents that takes taps. */
    static void tap(View v) throws InterruptedException {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // The walk up the parents stops at the first view with a click listener, so the view
        // passed in must lie inside something that takes taps. The idle after the click gives the
        // request started by the tap time to return before the caller reads the list.
        v.performClick();
        Waits.idle(400);
    }

    @Test
    public void tabsAndFiltersListWhatTheyName() throws Exception {
        // Collects the sender name of every row on the three tabs. The all tab must include the
        // three other senders. Every row of the mine tab must carry the signed-in user's name, and
        // the team tab must not contain that name.
        WorkReportAty activity = open("13800000001");
        List<String> all = new ArrayList<>(), mine = new ArrayList<>(), team = new ArrayList<>();
        for (ListBean r : WorkReportAtyTest.<ListBean>rows(tab(activity, 1), R.id.recy)) all.add(r.getLesseeUserName());
        for (ListBean r : WorkReportAtyTest.<ListBean>rows(tab(activity, 2), R.id.recy)) mine.add(r.getLesseeUserName());
        for (ListBean r : WorkReportAtyTest.<ListBean>rows(tab(activity, 3), R.id.recy)) team.add(r.getLesseeUserName());
        assertTrue(all.containsAll(List.of("李娜", "王强", "赵敏")));
        assertFalse(team.contains("张伟"));
        assertTrue(mine.stream().allMatch("张伟"::equals));

        // The filters are tapped inside the team tab's view, and rows is read again from that same
        // view. The weekly filter must leave only rows with submit period 2. After switching back
        // to all, the not-read toggle must leave only rows with read state 2.
        View list = tab(activity, 3);
        tap(Screens.text(list, "周报"));
        List<ListBean> weekly = rows(list, R.id.recy);
        assertFalse(weekly.isEmpty());
        assertTrue(weekly.stream().allMatch(r -> r.getWorkReportSubmitPeriod() == 2));
        tap(Screens.text(list, "全部"));
        tap(list.findViewById(R.id.not_read_ll));
        List<ListBean> unread = rows(list, R.id.recy);
        assertFalse(unread.isEmpty());
        assertTrue(unread.stream().allMatch(r -> r.getReadState() == 2));
    }

    @Test
    public void screenPopupFiltersBySenderAndDates() throws Exception {
        // The filter popup is found by searching the window's decor view by type rather than by an
        // id. Setting one sender and the same day in both date fields must leave exactly one
        // report, wr1, on the all tab.
        WorkReportAty activity = open("13800000001");
        tap(activity.findViewById(R.id.filtrate_img));
        JobReportScreenPopup popup = find(activity.getWindow().getDecorView(), JobReportScreenPopup.class);
        MeetUserBean sender = new MeetUserBean();
        sender.setFlag(1);
        sender.setUserID("lu2");
        sender.setUserName("李娜");
        popup.setFilterSenderData(sender);
        ((TextView) popup.findViewById(R.id.start_time_content_tv)).setText("2026-12-16");
        ((TextView) popup.findViewById(R.id.over_time_content_tv)).setText("2026-12-16");
        tap(popup.findViewById(R.id.confirm_bt));
        List<ListBean> found = rows(tab(activity, 1), R.id.recy);
        assertEquals(List.of("wr1"), found.stream().map(ListBean::getWorkReportTaskID).toList());
    }

    /**
     * Depth-first search in child order that returns the first view of the type, counting the root
     * itself, or null if none matches. The loop condition repeats the ViewGroup test, so a leaf
     * view simply ends the loop.
     */
    private static <T> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            T hit = find(((android.view.ViewGroup) root).getChildAt(i), type);
            if (hit != null) return hit;
        }
        return null;
    }

    @Test
    public void reportDueIsWrittenAndEdited() throws Exception {
        // Keeps the Backend from its own BackendServer.start() call so that task can read what
        // each submit stored. open is then called with a different phone.
        Backend backend = BackendServer.start();
        WorkReportAty activity = open("13800000005");
        // The add button lists the reports due, and their rule abbreviations must come as daily,
        // weekly, monthly. Tapping the daily one starts the form. The Intent it started is
        // captured from the shadow and reused for both the write and the edit, so both form
        // screens work on the same task id.
        tap(activity.findViewById(R.id.add_work_report_img));
        List<TaskBean.DataBean> due = rows(activity.getWindow().getDecorView(), R.id.report_task_recy);
        assertEquals(List.of("日报", "周报", "月报"), due.stream().map(TaskBean.DataBean::getWorkReportRuleAbbreviation).toList());
        tap(Screens.text(activity.findViewById(R.id.report_task_recy), "日报"));
        Intent form = shadowOf(activity).getNextStartedActivity();
        String id = form.getStringExtra("workReportTaskID");

        AddWorkReportAty add = Robolectric.buildActivity(AddWorkReportAty.class, form).setup().get();
        // The form's fields appear only after it loads, so the test waits for the module list to
        // show its first heading before looking a field up by its hint.
        Waits.until(() -> Screens.text(add.findViewById(R.id.module_recy), "今日完成") != null);
        ((EditText) field(add, "请输入今日完成")).setText("走访客户");
        // A submit with only the first field filled must be refused with a toast asking for the
        // second field. The next submit must finish the activity. The stored content then joins
        // each field's label and text, in field order.
        tap(add.findViewById(R.id.submit_tv));
        assertEquals("请填写明日计划", ShadowToast.getTextOfLatestToast());
        ((EditText) field(add, "请输入明日计划")).setText("整理纪要");
        tap(add.findViewById(R.id.submit_tv));
        Waits.until(add::isFinishing);
        assertEquals("今日完成：走访客户；明日计划：整理纪要", task(backend, id).get("workReportTaskContentShow").getAsString());
        assertEquals(1, task(backend, id).get("workReportTaskSubmitState").getAsInt());

        // Opening the same Intent again shows the saved text, so the second field is found by its
        // text instead of its hint. Only that field changes, and the stored content must keep the
        // first field's text.
        AddWorkReportAty edit = Robolectric.buildActivity(AddWorkReportAty.class, form).setup().get();
        Waits.until(() -> Screens.text(edit.findViewById(R.id.module_recy), "走访客户") != null);
        ((EditText) Screens.text(edit.findViewById(R.id.module_recy), "整理纪要")).setText("约访下周客户");
        tap(edit.findViewById(R.id.submit_tv));
        Waits.until(edit::isFinishing);
        assertEquals("今日完成：走访客户；明日计划：约访下周客户", task(backend, id).get("workReportTaskContentShow").getAsString());
    }

    private static View field(AddWorkReportAty add, String hint) {
        return findByHint(add.findViewById(R.id.module_recy), hint);
    }

    /**
     * Same depth-first walk as find, but it matches an EditText by comparing the wanted string
     * with the field's hint.
     */
    private static View findByHint(View root, String hint) {
        if (root instanceof EditText && hint.contentEquals(((EditText) root).getHint())) return root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View hit = findByHint(((android.view.ViewGroup) root).getChildAt(i), hint);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    static JsonObject task(Backend backend, String id) {
        // Filters the backend's WorkReportTask records by id and takes the first match. Because it
        // is called again after each submit, it sees the latest stored values. Optional.get throws
        // if no record has that id.
        return backend.records("WorkReportTask").stream().filter(t -> t.get("workReportTaskID").getAsString().equals(id)).findFirst().get();
    }
}
