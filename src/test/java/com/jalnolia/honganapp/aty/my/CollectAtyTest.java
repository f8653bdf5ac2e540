/*
 * Tests the favourites screen of a seeded member against a backend started for each test. The
 * first test waits for an article and a village to load and checks the title shown on the pager's
 * third page. It then deletes the article on the all-favourites tab in edit mode and counts the
 * member's article favourites left in the backend. The second test checks that turning edit mode
 * off and on again clears a selection, so delete removes nothing. The all-tab fragment is looked
 * up among the activity's fragments because its rows and delete button live in its own view.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jalnolia.honganapp.fragment.collect.CollectAllFgt;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.JsonObject;
import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;

/** My favourites: articles and villages on their tabs; an article deleted in the edit mode. */
@RunWith(RobolectricTestRunner.class)
public class CollectAtyTest {

    @Test
    public void favouritesListByTabAndDeleteInEditMode() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000001", false));
        CollectAty aty = Robolectric.buildActivity(CollectAty.class).setup().get();
        View root = aty.getWindow().getDecorView();
        Waits.until(() -> Screens.text(root, "企业数字化办公实践") != null && Screens.text(root, "翠湖社区") != null);
        ((ViewPager) aty.findViewById(R.id.viewpager)).setCurrentItem(2);
        // Page index 2 is the village tab, and it sets the title to 收藏-村.
        assertEquals("收藏-村", ((android.widget.TextView) aty.findViewById(R.id.commonality_title)).getText().toString());
        ((ViewPager) aty.findViewById(R.id.viewpager)).setCurrentItem(0);
        aty.findViewById(R.id.edit_tv).performClick();
        Waits.idle(300);
        View all = null;
        // Keeps the last CollectAllFgt found; all stays null if none is attached, and the row
        // lookup then fails.
        for (Fragment f : aty.getSupportFragmentManager().getFragments()) if (f instanceof CollectAllFgt) all = f.getView();
        Screens.row(all, "企业数字化办公实践").performClick();
        all.findViewById(R.id.delete_tv).performClick();
        View allTab = all;
        Waits.until(() -> Screens.text(allTab, "企业数字化办公实践") == null);
        int articles = 0;
        for (JsonObject f : backend.records("MemberUserCollection")) if ("mu1".equals(f.get("memberUserID").getAsString())
                && f.get("memberUserCollectionType").getAsInt() == 1) articles++;
        assertEquals(0, articles);
    }

    @Test
    public void leavingEditModeForgetsTheSelection() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000001", false));
        CollectAty aty = Robolectric.buildActivity(CollectAty.class).setup().get();
        View root = aty.getWindow().getDecorView();
        Waits.until(() -> Screens.text(root, "企业数字化办公实践") != null);
        View all = null;
        for (Fragment f : aty.getSupportFragmentManager().getFragments()) if (f instanceof CollectAllFgt) all = f.getView();
        aty.findViewById(R.id.edit_tv).performClick();
        Waits.idle(300);
        Screens.row(all, "企业数字化办公实践").performClick();
        // Two taps leave and re-enter edit mode; the earlier selection must not survive them.
        aty.findViewById(R.id.edit_tv).performClick();
        aty.findViewById(R.id.edit_tv).performClick();
        Waits.idle(300);
        android.widget.TextView delete = all.findViewById(R.id.delete_tv);
        delete.performClick();
        int grey = aty.getResources().getColor(R.color.zitiA4ACB6);
        // Waiting for the grey colour and then idling gives any delete request time to reach the
        // backend before the count, which must still be one.
        Waits.until(() -> delete.getCurrentTextColor() == grey);
        Waits.idle(500);
        assertEquals(1, backend.records("MemberUserCollection").stream().filter(f -> "mu1".equals(f.get("memberUserID").getAsString())
                && f.get("memberUserCollectionType").getAsInt() == 1).count());
    }
}
