/*
 * One phone creates two teams in turn; the second creation makes the second team current. The
 * member then browses the first team from OtherTeamActivity. Its organisation entry opens
 * OrganizationActivity, whose first staff entry opens AddressDetailsAty. Each screen is built from
 * the intent the previous screen started, and the final wait checks that the card shows the first
 * team's name.
 */
package com.jalnolia.honganapp.aty.address;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** A member of two teams browses the other one's organisation and opens a card there (though he works in the first). */
@RunWith(RobolectricTestRunner.class)
public class OtherTeamActivityTest {

    @Test
    public void theOtherTeamsOrganisationShowsItsStaffAndTheirCards() throws Exception {
        String phone = Teams.newPhone(), other = "其他" + phone;
        Teams.create(phone, other);
        // The one-argument create keeps the same member signed in, so he gets a second team, which
        // becomes current.
        Teams.create("当前" + phone);
        OtherTeamActivity teams = Robolectric.buildActivity(OtherTeamActivity.class).setup().get();
        RecyclerView list = teams.findViewById(R.id.team_ry);
        // Only the team that is not current is listed, hence exactly one row.
        Waits.until(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.ll_zuzhi).performClick();
        OrganizationActivity organisation = Robolectric.buildActivity(OrganizationActivity.class,
                shadowOf(teams).getNextStartedActivity()).setup().get();
        // newPhone gives 11 digits, so substring(7) keeps the last four; for example, 13512345678
        // is expected as 用户5678.
        String me = "用户" + phone.substring(7);
        Waits.until(() -> Screens.text(organisation.getWindow().getDecorView(), me) != null);
        ((RecyclerView) organisation.findViewById(R.id.recy2)).getChildAt(0).performClick();
        AddressDetailsAty card = Robolectric.buildActivity(AddressDetailsAty.class,
                shadowOf(organisation).getNextStartedActivity()).setup().get();
        Waits.until(() -> Screens.text(card.findViewById(R.id.enterprise_tv), other) != null);
    }
}
