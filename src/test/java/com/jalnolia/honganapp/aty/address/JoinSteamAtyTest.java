/*
 * Searches for teams on JoinSteamAty opened with flag 1, firing the search with IME_ACTION_SEARCH
 * on the field, then inspects the single result row. An outsider's search offers the 加入 button,
 * and tapping the row starts the application form for that team. The creator's own search hides
 * the button, and tapping starts nothing. The activity is kept in a field so each test can read
 * the intents it started.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Searching teams to join by name (the keyboard's search key): a team the caller is not in offers 加入. */
@RunWith(RobolectricTestRunner.class)
public class JoinSteamAtyTest {
    /**
     * Set by search; each test calls search once.
     */
    private JoinSteamAty activity;

    /** Searches the words and answers the first team row once the list came. */
    private View search(String words) throws Exception {
        activity = Robolectric.buildActivity(JoinSteamAty.class, new Intent().putExtra("flag", 1)).setup().get();
        EditText field = activity.findViewById(R.id.search_et);
        field.setText(words);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView list = activity.findViewById(R.id.recy);
        // Waits both for the adapter data and for the bound child, since the data can arrive
        // before the row is laid out; every team name carries a fresh phone, so exactly one team
        // matches.
        Waits.until(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1 && list.getChildCount() == 1
                && list.getChildAt(0).findViewById(R.id.join_bt) != null);
        return list.getChildAt(0);
    }

    @Test
    public void aTeamFoundOpensItsApplicationForm() throws Exception {
        String name = "搜索" + Teams.newPhone();
        Teams.create(Teams.newPhone(), name);
        Teams.login(Teams.newPhone());
        View row = search(name);
        assertEquals(View.VISIBLE, row.findViewById(R.id.join_bt).getVisibility());
        row.performClick();
        // The row click starts the form at once, so no wait is needed; the team name travels as
        // lesseeName.
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinFormAty.class.getName(), form.getComponent().getClassName());
        assertEquals(name, form.getStringExtra("lesseeName"));
    }

    @Test
    public void itsOwnStaffAreNotOfferedToJoin() throws Exception {
        String name = "成员" + Teams.newPhone();
        Teams.create(Teams.newPhone(), name);
        View row = search(name);
        assertEquals(View.GONE, row.findViewById(R.id.join_bt).getVisibility());
        row.performClick();
        // null means that tapping a team the caller already belongs to started no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
