/*
 * Robolectric tests of the notice screens InformAty, InformDetailsAty and SearchInformAty. Before
 * each test, login() logs in as 13800000002 with a backend started for it, and the tests then
 * build the screens directly. titles reads a category tab's list from its adapter data, while row
 * finds a notice's row in the window through Screens.row. The details screen is built from the
 * intent InformAty recorded when its row was clicked.
 */
package com.jalnolia.honganapp.inform;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnolia.common_module.activity.InformDetailsAty;
import com.jalnolia.common_module.bean.InformMultipleItem;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;
import com.lxj.xpopup.impl.LoadingPopupView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.backend.BackendServer;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Notices: one tab per category listing that category's notices, one read once shown as read from then on, and the search
 * by words of their titles.
 */
@RunWith(RobolectricTestRunner.class)
public class InformAtyTest {

    @Before
    public void login() throws Exception {
        // Every test builds notice screens directly, so the login has to happen first.
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000002", false));
    }

    /** The titles that the tab of a category lists. */
    private static List<String> titles(InformAty aty, String classID) {
        List<String> out = new ArrayList<>();
        for (Fragment f : aty.getSupportFragmentManager().getFragments()) {
            // Skips fragments with no arguments, another category, or no view yet, so the result
            // can be empty until the tab is built; this is why callers wait.
            if (f.getArguments() == null || !classID.equals(f.getArguments().getString("cmsLesseeNoticeClassID")) || f.getView() == null) continue;
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) f.getView().findViewById(R.id.recy)).getAdapter();
            // Reads the adapter's data rather than views, so notices that are not laid out still
            // count, in adapter order.
            for (Object o : adapter.getData()) out.add(((InformMultipleItem) o).getData().getCmsLesseeNoticeTitle());
        }
        return out;
    }

    /**
     * equals requires each category to list exactly its own two titles in order; a notice from
     * another category would fail it.
     */
    @Test
    public void eachCategoryTabListsItsOwnNotices() throws Exception {
        InformAty aty = Robolectric.buildActivity(InformAty.class).setup().get();
        Waits.until(() -> titles(aty, "nc1").equals(Arrays.asList("元旦放假安排", "年终总结大会通知")));
        Waits.until(() -> titles(aty, "nc2").equals(Arrays.asList("办公室消防检查", "停车场改造通知")));
    }

    /** The row of the notice with this title, or null. */
    private static View row(InformAty aty, String title) {
        return Screens.row(aty.getWindow().getDecorView(), title);
    }

    @Test
    public void aNoticeReadOnceShowsAsRead() throws Exception {
        InformAty list = Robolectric.buildActivity(InformAty.class).setup().get();
        // Waits for the row to show as unread before it is opened, so the later read mark comes
        // from this visit.
        Waits.until(() -> row(list, "办公室消防检查") != null && Screens.text(row(list, "办公室消防检查"), "未读") != null);
        row(list, "办公室消防检查").performClick();
        // The details screen is built from the intent that the row click recorded.
        InformDetailsAty notice = Robolectric.buildActivity(InformDetailsAty.class, shadowOf(list).getNextStartedActivity()).setup().get();
        Waits.until(() -> "办公室消防检查".contentEquals(((TextView) notice.findViewById(R.id.title_tv)).getText()));
        // A new InformAty fetches the list again instead of reusing the first screen's rows.
        InformAty again = Robolectric.buildActivity(InformAty.class).setup().get();
        Waits.until(() -> row(again, "办公室消防检查") != null && Screens.text(row(again, "办公室消防检查"), "已读") != null
                && Screens.text(row(again, "办公室消防检查"), "2人已读") != null);
    }

    @Test
    public void aNoticeThatIsGoneSaysSoAndLeavesNoLoading() throws Exception {
        // An id the backend does not know; once the failure toast has shown and 300 ms have
        // passed, no LoadingPopupView may remain.
        InformDetailsAty notice = Robolectric.buildActivity(InformDetailsAty.class,
                new Intent().putExtra("cmsLesseeNoticeID", "n-gone")).setup().get();
        Waits.until(() -> ShadowToast.showedToast("加载失败，请稍后重试！"));
        Waits.idle(300);
        assertNull(Screens.find(notice.getWindow().getDecorView(), LoadingPopupView.class));
    }

    @Test
    public void searchFindsNoticesByTitleOnly() throws Exception {
        SearchInformAty aty = Robolectric.buildActivity(SearchInformAty.class).setup().get();
        EditText field = aty.findViewById(R.id.search_et);
        View list = aty.findViewById(R.id.recy);
        // "消防" occurs only in the fire-inspection title, so that notice must appear and "元旦放假安排"
        // must not.
        field.setText("消防");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Waits.until(() -> Screens.text(list, "办公室消防检查") != null);
        assertNull(Screens.text(list, "元旦放假安排"));
        // "运动会" matches no title, so the earlier result must go.
        field.setText("运动会");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Waits.until(() -> Screens.text(list, "办公室消防检查") == null);
        // Idles so that a late reply would have had time to show an unrelated notice before the
        // final check.
        Waits.idle(500);
        assertNull(Screens.text(list, "元旦放假安排"));
    }
}
