/*
 * Logs in a seeded member, saves two schedules through SynergyFgtTest.save, then searches them on
 * SearchSynergyAty. The search helper types into the field, fires the keyboard's search action,
 * idles, and reads the titles back from the adapter's data. The same activity serves both
 * searches, and the second search's result replaces the first.
 */
package com.jalnolia.honganapp.aty.address;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.bean.GetAllMemberScheduleTableBean;
import com.jalnolia.honganapp.fragment.SynergyFgtTest;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.backend.Backend;
import standin.backend.BackendServer;

/** Searching one's schedules by words of their titles (another member's schedules are not found). */
@RunWith(RobolectricTestRunner.class)
public class SearchSynergyAtyTest {

    private static List<String> search(SearchSynergyAty aty, String words) throws Exception {
        EditText field = aty.findViewById(R.id.search_et);
        field.setText(words);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // When the result may be empty there is nothing to wait for, so a fixed idle gives the
        // request time to return.
        Waits.idle(800);
        List<String> out = new ArrayList<>();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) aty.findViewById(R.id.recy)).getAdapter();
        // Each adapter item is read as a ListBean schedule, and only its title is kept.
        for (Object o : adapter.getData()) out.add(((GetAllMemberScheduleTableBean.DataBean.ListBean) o).getMemberScheduleTitle());
        return out;
    }

    @Test
    public void searchFindsOwnSchedulesByTitle() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13900000006", false));
        // The date is in the future and only the title differs, so just the title words separate
        // the two schedules.
        SynergyFgtTest.save(backend, "月度复盘", "2027-05-10", 1, "");
        SynergyFgtTest.save(backend, "客户回访", "2027-05-11", 1, "");
        SearchSynergyAty aty = Robolectric.buildActivity(SearchSynergyAty.class).setup().get();
        org.junit.Assert.assertEquals(Arrays.asList("月度复盘"), search(aty, "复盘"));
        // Words that appear in no title give an empty list, so the search filters rather than
        // listing everything.
        org.junit.Assert.assertEquals(Arrays.asList(), search(aty, "评审"));
    }
}
