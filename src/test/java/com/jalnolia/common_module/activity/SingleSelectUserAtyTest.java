/*
 * Robolectric tests that log in against the test backend, open the people chooser with its options
 * in the intent, and drive it through its views. One test picks a department's staff with
 * select-all and then removes a pick in the bottom selection popup. The other taps two leaders.
 * Each test reads the names the activity returns in the "userList" result extra. row() finds a
 * list item by its text in the live view tree, and popup() finds the selection popup.
 */
package com.jalnolia.common_module.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnolia.common_module.R;
import com.jalnolia.common_module.bean.SingleSelectUserBean;
import com.jalnolia.common_module.view.SingleSelectUserPopup;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The mini programs' people chooser: a department's leaders, or its staff with some excluded, picked several at a time. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")
public class SingleSelectUserAtyTest {

    /** The shown list row under root that holds this text. */
    private static View row(View root, String text) {
        // A view that is not shown, because it or a parent is hidden, is skipped together with all
        // its children.
        if (!root.isShown()) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            // Climbs from the matching text to the ancestor whose parent is a RecyclerView, which
            // is the whole row item. If no RecyclerView is above it, this match is dropped and the
            // search goes on with the next sibling.
            View v = root;
            while (v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
            return v.getParent() instanceof RecyclerView ? v : null;
        }
        // Searches depth first in child order, so the first shown row that holds the text wins.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View hit = row(((ViewGroup) root).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }

    private static String names(SingleSelectUserAty a) {
        // Reads the result intent the activity set for its caller. The extra holds the picked
        // users as parcelable beans.
        ArrayList<SingleSelectUserBean.DataBean> picked = shadowOf(a).getResultIntent().getParcelableArrayListExtra("userList");
        StringBuilder names = new StringBuilder();
        // Each name is followed by one space, so two picks read as "A B ".
        for (SingleSelectUserBean.DataBean user : picked) names.append(user.getLesseeUserName()).append(' ');
        return names.toString();
    }

    private static View popup(View root) {
        return Screens.find(root, SingleSelectUserPopup.class);
    }

    @Test
    public void selectAllSkipsTheExcludedAndAPickRemovedInTheListIsNotReturned() throws Exception {
        // Logs in and moves past the login screens first, because the chooser's rows only appear
        // after they load.
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000005", false));
        // Type 3 lists the staff of department ld2. The id in unselectIds cannot be picked, even
        // by select-all.
        SingleSelectUserAty a = Robolectric.buildActivity(SingleSelectUserAty.class, new Intent()
                .putExtra("type", 3).putExtra("isSelect", 1).putExtra("lesseeDepartmentID", "ld2")
                .putStringArrayListExtra("unselectIds", new ArrayList<>(List.of("lu5")))).setup().get();
        View screen = a.getWindow().getDecorView();
        Waits.until(() -> row(screen, "陈杰") != null);
        // Select-all ticks only the pickable users, so the confirm label reads 2 out of the limit
        // of 999.
        a.findViewById(R.id.all_select_ll).performClick();
        Waits.until(() -> Screens.text(screen, "确定(2/999)") != null);
        // Opens the popup of current picks, deletes one row there and confirms, after which the
        // count drops to 1.
        a.findViewById(R.id.bottom_select_list_ll).performClick();
        Waits.until(() -> popup(screen) != null && row(popup(screen), "赵敏") != null);
        row(popup(screen), "赵敏").findViewById(R.id.delete_img).performClick();
        popup(screen).findViewById(R.id.confirm_tv).performClick();
        Waits.until(() -> Screens.text(screen, "确定(1/999)") != null);
        a.findViewById(R.id.accomplish_tv).performClick();
        // Only the pick that stayed is returned, so the removal in the popup also reached the
        // result.
        assertEquals("王强 ", names(a));
    }

    @Test
    public void leadersOfADepartmentAndItsSubDepartmentsArePickedTogether() throws Exception {
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), "13800000005", false));
        // Type 1 lists the leaders of ld2 and its sub-departments. The empty exclusion list leaves
        // every one of them pickable.
        SingleSelectUserAty a = Robolectric.buildActivity(SingleSelectUserAty.class, new Intent()
                .putExtra("type", 1).putExtra("isSelect", 1).putExtra("lesseeDepartmentID", "ld2")
                .putStringArrayListExtra("unselectIds", new ArrayList<>())).setup().get();
        View screen = a.getWindow().getDecorView();
        Waits.until(() -> row(screen, "赵敏") != null);
        row(screen, "王强").performClick();
        // A short idle between taps lets each click finish its handling before the next row is
        // tapped.
        Waits.idle(300);
        row(screen, "赵敏").performClick();
        Waits.idle(300);
        a.findViewById(R.id.accomplish_tv).performClick();
        // Both tapped leaders come back, one from each level.
        assertEquals("王强 赵敏 ", names(a));
    }
}
