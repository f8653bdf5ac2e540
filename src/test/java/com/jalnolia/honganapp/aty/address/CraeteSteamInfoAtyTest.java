/*
 * Creates teams through Teams.create, which fills CraeteSteamInfoAty, submits it and returns the
 * intent it started next. The tests then check which screen was chosen and which rows the backend
 * holds in its Lessee and LesseeUser tables.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Creating a team from the contacts tab: the creator becomes its main admin, and it is his current team. */
@RunWith(RobolectricTestRunner.class)
public class CraeteSteamInfoAtyTest {

    @Test
    public void theCreatorIsTheNewTeamsAdminAndWorksInIt() throws Exception {
        String phone = Teams.newPhone(), name = "创建" + phone;
        // A fresh phone logs in a member with no team, so the new team becomes the current one
        // that Teams.current reads from MMKV.
        Intent next = Teams.create(phone, name);
        assertEquals(CreateSteamSucceedAty.class.getName(), next.getComponent().getClassName());
        assertEquals(name, Teams.records("Lessee", "lesseeID", Teams.current()).get(0).get("lesseeName").getAsString());
        JsonObject staff = Teams.records("LesseeUser", "lesseeID", Teams.current()).get(0);
        assertEquals(1, staff.get("lesseeAdminType").getAsInt());
        // The creator's staff row also carries the team name as its department name.
        assertEquals(name, staff.get("lesseeDepartmentName").getAsString());
    }

    @Test
    public void aNameAlreadyTakenOpensTheFailurePage() throws Exception {
        String name = "重名" + Teams.newPhone();
        Teams.create(Teams.newPhone(), name);
        // Each creation logs in with a new phone, so only the name collides; the failed attempt
        // must leave exactly one Lessee row with that name.
        Intent next = Teams.create(Teams.newPhone(), name);
        assertEquals(CreateSteamFailAty.class.getName(), next.getComponent().getClassName());
        assertEquals(1, Teams.records("Lessee", "lesseeName", name).size());
    }
}
