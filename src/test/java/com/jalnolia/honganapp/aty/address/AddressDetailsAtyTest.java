/*
 * Logs in, opens the card for one colleague, waits until her department path has loaded, and then
 * checks her staff type and the phone toggle.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** A colleague's card: masked phone shown on 显示, her staff type, and her department with its line from the top. */
@RunWith(RobolectricTestRunner.class)
public class AddressDetailsAtyTest {

    @Test
    public void theCardShowsTypeDepartmentAndThePhoneOnRequest() throws Exception {
        Teams.login("13800000005");
        // The card reads which colleague to show from the lesseeUserID extra.
        AddressDetailsAty card = Robolectric.buildActivity(AddressDetailsAty.class, new Intent().putExtra("lesseeUserID", "lu4")).setup().get();
        View root = card.getWindow().getDecorView();
        Waits.until(() -> Screens.text(root, "研发部/前端组") != null);
        assertEquals("实习", ((TextView) card.findViewById(R.id.staff_type_tv)).getText().toString());
        TextView phone = card.findViewById(R.id.phone_tv), toggle = card.findViewById(R.id.show_phone_tv);
        // Masked, the number keeps its first three and last four digits, so 13800000004 reads
        // 138****0004; one tap on the toggle shows it whole and relabels the toggle 隐藏.
        assertEquals("138****0004", phone.getText().toString());
        toggle.performClick();
        assertEquals("13800000004", phone.getText().toString());
        assertEquals("隐藏", toggle.getText().toString());
    }
}
