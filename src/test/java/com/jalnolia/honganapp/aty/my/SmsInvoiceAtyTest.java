/*
 * Drives the SMS import screen with a pasted invoice message, follows the activity it starts into
 * the review form, and checks that fields parsed from the message arrive there. The review refuses
 * to submit until the buyer name is filled. After that, the shared upload confirmation from
 * InvoiceAtyTest runs, and the backend's FinanceInvoice records are polled until the saved invoice
 * appears.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** An e-invoice imported from its SMS text, reviewed (an empty buyer refused), completed and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class SmsInvoiceAtyTest {

    @Test
    public void anInvoiceFromItsSmsIsReviewedAndSaved() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000005", false));
        Bundle type = new Bundle();
        // The type goes into the launch intent so that it is already present when setup runs the
        // screen's creation.
        type.putString("invoiceType", "2");
        SmsInvoiceAty sms = Robolectric.buildActivity(SmsInvoiceAty.class, new Intent().putExtras(type)).setup().get();
        ((EditText) sms.findViewById(R.id.sms_ed)).setText("【城南办公用品商行】您收到一张电子发票，发票代码：033002300999，发票号码：04519988，"
                + "金额：¥56.00，开票日期：2026-12-15，查看：http://inv.example/d/abc");
        sms.findViewById(R.id.sure_tv).performClick();
        Intent[] next = new Intent[1];
        // The review screen starts only after the message is parsed, so the next started intent is
        // captured inside the wait. The one-element array lets the lambda store it.
        Waits.until(() -> (next[0] = shadowOf(sms).getNextStartedActivity()) != null);
        UpdateInvoiceAty review = Robolectric.buildActivity(UpdateInvoiceAty.class, next[0]).setup().get();
        // Both values must come from the message text: the number follows 发票号码, and the seller
        // name is the bracketed heading.
        assertEquals("04519988", ((InputFormView) review.findViewById(R.id.fphm_ed)).getInputContent());
        assertEquals("城南办公用品商行", ((InputFormView) review.findViewById(R.id.xfmc_ed)).getInputContent());
        review.findViewById(R.id.sure_tv).performClick();
        // The first submit has no buyer name, so the form stops with this toast instead of moving
        // on.
        assertEquals("请填写购方名称", ShadowToast.getTextOfLatestToast());
        ((InputFormView) review.findViewById(R.id.gfmc_ed)).initContent("示例科技有限公司");
        review.findViewById(R.id.sure_tv).performClick();
        InvoiceAtyTest.confirmUpload(review);
        // The saved record must carry the parsed number, the logged-in member's id mu5, state 2
        // and the amount as 56.00 without the currency sign. A record from another user, or one
        // with a field missed, does not end the wait.
        Waits.until(() -> backend.records("FinanceInvoice").stream().anyMatch(i -> i.get("financeInvoiceNumber").getAsString().equals("04519988")
                && i.get("memberUserID").getAsString().equals("mu5") && i.get("financeInvoiceState").getAsInt() == 2
                && i.get("financeInvoiceAmount").getAsString().equals("56.00")));
    }
}
