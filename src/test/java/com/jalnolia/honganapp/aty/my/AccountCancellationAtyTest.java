/*
 * Drives account deletion end to end against a backend started for this test. A logged-in member
 * opens the deletion screen and passes the SMS phone check using the code the backend recorded.
 * The test follows each started Intent by building its activity with Robolectric, and waits for
 * the checklist to show 未完成. It then opens the enterprise list and taps the seeded enterprise
 * until the message that it cannot be left appears. Each step waits because the screens fill from
 * backend replies asynchronously.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Deleting the account: the phone check by SMS leads to the checklist, which stays 未完成 while the member is staff of
 * an enterprise; the list of enterprises says why one cannot be left from here.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCancellationAtyTest {

    @Test
    public void smsCheckLeadsToTheChecklistOfEnterprises() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000005", false));
        AccountCancellationAty check = Robolectric.buildActivity(AccountCancellationAty.class).setup().get();
        View screen = check.getWindow().getDecorView();
        check.findViewById(R.id.sjhyz_ll).performClick();
        Waits.until(() -> screen.findViewById(R.id.get_verification_code_tv) != null);
        screen.findViewById(R.id.get_verification_code_tv).performClick();
        // The code is read back from the backend rather than made up, so login passes only if the
        // request reached the server; waiting first avoids setting null text.
        Waits.until(() -> backend.lastCode("13800000005") != null);
        ((EditText) screen.findViewById(R.id.verification_code_et)).setText(backend.lastCode("13800000005"));
        screen.findViewById(R.id.btn_login).performClick();
        Intent[] next = new Intent[1];
        // The array cell lets the lambda keep the Intent it polled, because getNextStartedActivity
        // removes it from the queue and a later call would return null.
        Waits.until(() -> (next[0] = shadowOf(check).getNextStartedActivity()) != null);
        assertEquals(AccountCancellationAty2.class.getName(), next[0].getComponent().getClassName());

        AccountCancellationAty2 checklist = Robolectric.buildActivity(AccountCancellationAty2.class, next[0]).setup().get();
        Waits.until(() -> "未完成".contentEquals(((TextView) checklist.findViewById(R.id.state_tv)).getText()));
        checklist.findViewById(R.id.tcqy_ll).performClick();
        ExitBusinessaAty exit = Robolectric.buildActivity(ExitBusinessaAty.class, shadowOf(checklist).getNextStartedActivity()).setup().get();
        View list = exit.getWindow().getDecorView();
        Waits.until(() -> Screens.text(list, "示例科技有限公司") != null);
        View row = Screens.text(list, "示例科技有限公司");
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        Waits.until(() -> Screens.text(list, "无法退出该企业") != null);
    }
}
