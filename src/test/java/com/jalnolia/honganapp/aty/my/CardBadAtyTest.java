/*
 * Exercises the card wallet and its editors against a backend started for each test. Each test
 * logs in a seeded member and adds cards through the add screen, or an ID card through the
 * authentication screen fed with picked photos. It then reopens the wallet and checks both the
 * rows shown and the records the backend holds. Validation is checked through the latest toast
 * after a submit with a field left empty. Navigation is followed by building the activity of each
 * started Intent, and waits cover the asynchronous loads and saves.
 */
package com.jalnolia.honganapp.aty.my;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;
import com.jalnolia.project_public_utility.form_view_public.ChooseFormViewTwo;
import com.jalnolia.project_public_utility.form_view_public.InputFormView;

import org.junit.Test;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The card wallet of 陈杰 (no cards in the seed): a bank card added, shown, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CardBadAtyTest {

    /**
     * Builds a fresh wallet and blocks until its bank-card row has any text, since that row fills
     * only after the backend reply; the assertions on the row rely on this load having finished.
     */
    private static CardBadAty wallet() throws Exception {
        CardBadAty wallet = Robolectric.buildActivity(CardBadAty.class).setup().get();
        Waits.until(() -> ((TextView) wallet.findViewById(R.id.yhk_code_tv)).getText().length() > 0);
        return wallet;
    }

    /**
     * Takes the first bank card stored for member mu5 and joins bank name and number with one
     * space, so bank B with number N gives "B N". With no such record it returns an empty string,
     * which the deletion check relies on.
     */
    private static String bankCardNumber(Backend backend) {
        return backend.records("PackageBankCard").stream().filter(c -> c.get("memberUserID").getAsString().equals("mu5"))
                .map(c -> c.get("packageBankCardBankName").getAsString() + " " + c.get("packageBankCardNumber").getAsString()).findFirst().orElse("");
    }

    @Test
    public void aBankCardIsAddedShownEditedAndDeleted() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000005", false));
        CardBadAty wallet = wallet();
        // Before any card is added, the bank row shows the placeholder 信息查询 instead of a number.
        assertEquals("信息查询", ((TextView) wallet.findViewById(R.id.yhk_code_tv)).getText().toString());
        wallet.findViewById(R.id.add_yhk_bt).performClick();
        AddCardAty add = Robolectric.buildActivity(AddCardAty.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        // An empty form stops at the first check, the cardholder name, and the add screen stays
        // open.
        add.findViewById(R.id.submit_tv).performClick();
        assertEquals("请输入持卡人姓名", ShadowToast.getTextOfLatestToast());
        ((InputFormView) add.findViewById(R.id.ckr_name_tv)).initContent("陈杰");
        ((ChooseFormViewTwo) add.findViewById(R.id.card_code_tv)).initContent("6217000011112222333");
        ((InputFormView) add.findViewById(R.id.bank_name_tv)).initContent("中国建设银行");
        add.findViewById(R.id.submit_tv).performClick();
        // isFinishing turns true only once the save reply has closed the screen, so the backend
        // record can be read right after.
        Waits.until(add::isFinishing);
        assertEquals("中国建设银行 6217000011112222333", bankCardNumber(backend));

        CardBadAty shown = wallet();
        assertEquals("6217000011112222333", ((TextView) shown.findViewById(R.id.yhk_code_tv)).getText().toString());
        // The bank row opens the card's detail screen, and its save button leads back to the add
        // screen with the stored card loaded.
        shown.findViewById(R.id.yhk_ll).performClick();
        Intent open = shadowOf(shown).getNextStartedActivity();
        CardInfoAty info = Robolectric.buildActivity(CardInfoAty.class, open).setup().get();
        info.findViewById(R.id.save_tv).performClick();
        AddCardAty edit = Robolectric.buildActivity(AddCardAty.class, shadowOf(info).getNextStartedActivity()).setup().get();
        // The edit starts only after the stored name has loaded into the form, so the bank-name
        // change is made on the loaded card.
        Waits.until(() -> "陈杰".equals(((InputFormView) edit.findViewById(R.id.ckr_name_tv)).getInputContent()));
        ((InputFormView) edit.findViewById(R.id.bank_name_tv)).initContent("招商银行");
        edit.findViewById(R.id.submit_tv).performClick();
        Waits.until(edit::isFinishing);
        assertEquals("招商银行 6217000011112222333", bankCardNumber(backend));

        // Deletion goes through a confirmation dialog; the detail screen closes once the backend
        // has removed the card, and then no bank card remains for the member.
        info.findViewById(R.id.del_tv).performClick();
        Waits.until(() -> Screens.text(info.getWindow().getDecorView(), "确定要删除吗？") != null);
        Screens.text(info.getWindow().getDecorView(), "确定").performClick();
        Waits.until(info::isFinishing);
        assertTrue(bankCardNumber(backend).isEmpty());
    }

    /** 李娜's housing-fund and social-security cards: each kind's empty number refused in its own words, saved, shown in its own row. */
    @Test
    public void eachKindOfCardIsSavedAndShownInItsOwnRow() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000002", false));
        CardBadAty wallet = wallet();
        // buttons and kinds are parallel arrays. Index 0 is the housing-fund card and index 1 the
        // social-security card, each pairing the toast expected for an empty number with the
        // number then entered.
        int[] buttons = {R.id.add_gjj_bt, R.id.add_sbk_bt};
        String[][] kinds = {{"请输入公积金卡号", "310000123456"}, {"请输入社保卡卡号", "110105198805120021"}};
        for (int i = 0; i < buttons.length; i++) {
            wallet.findViewById(buttons[i]).performClick();
            AddCardAty add = Robolectric.buildActivity(AddCardAty.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
            ((InputFormView) add.findViewById(R.id.ckr_name_tv)).initContent("李娜");
            // Only the name is filled, so the toast names the missing number in the words of that
            // card kind.
            add.findViewById(R.id.submit_tv).performClick();
            assertEquals(kinds[i][0], ShadowToast.getTextOfLatestToast());
            ((ChooseFormViewTwo) add.findViewById(R.id.card_code_tv)).initContent(kinds[i][1]);
            add.findViewById(R.id.submit_tv).performClick();
            Waits.until(add::isFinishing);
        }
        CardBadAty shown = wallet();
        Waits.until(() -> "310000123456".contentEquals(((TextView) shown.findViewById(R.id.gjj_code_tv)).getText())
                && "110105198805120021".contentEquals(((TextView) shown.findViewById(R.id.sbk_code_tv)).getText()));
        // Adding the other two kinds leaves the bank row at its placeholder.
        assertEquals("信息查询", ((TextView) shown.findViewById(R.id.yhk_code_tv)).getText().toString());
    }

    /** 王强's ID card read from its two photos (named after its number: all the OCR stand-in reads), named, saved, shown with its gender and deleted. */
    @Test
    public void anIdCardIsReadFromItsPhotosSavedShownAndDeleted() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000003", false));
        AuthenticationAty verify = Robolectric.buildActivity(AuthenticationAty.class).setup().get();
        // Each side code goes both into the photo's file name and in as the request code, so the
        // wait below tells the two uploads apart by the "-side" suffix of the stored file name.
        for (int side : new int[]{1020, 1021}) {
            File photo = new File(verify.getCacheDir(), "身份证110101199003071234-" + side + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                // Any valid PNG serves here; a blank 60 by 40 bitmap keeps the file small.
                Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ArrayList<String> picked = new ArrayList<>();
            picked.add(photo.getPath());
            // The picker's answer is delivered directly: the chosen paths sit in the select_result
            // extra, as the photo picker would return them.
            verify.onActivityResult(side, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
            Waits.until(() -> backend.records("SystemFile").stream().anyMatch(f -> f.get("systemFileName").getAsString().contains("-" + side)));
        }
        InputFormView number = verify.findViewById(R.id.authentication_code_tv);
        // Submit turns clickable after both uploads, and its first tap fills the number field from
        // the photos. The second tap then stops on the name, which is still empty.
        Waits.until(() -> verify.findViewById(R.id.submit_tv).isClickable());
        verify.findViewById(R.id.submit_tv).performClick();
        Waits.until(() -> "110101199003071234".equals(number.getInputContent()));
        verify.findViewById(R.id.submit_tv).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((InputFormView) verify.findViewById(R.id.authentication_name_tv)).initContent("王强");
        verify.findViewById(R.id.submit_tv).performClick();
        Waits.until(verify::isFinishing);

        // Built without the wallet helper; the wait is on the ID-card row itself, which fills from
        // the saved record.
        CardBadAty shown = Robolectric.buildActivity(CardBadAty.class).setup().get();
        Waits.until(() -> "110101199003071234".contentEquals(((TextView) shown.findViewById(R.id.sfz_code_tv)).getText()));
        shown.findViewById(R.id.sfz_ll).performClick();
        IdentityCardAty card = Robolectric.buildActivity(IdentityCardAty.class, shadowOf(shown).getNextStartedActivity()).setup().get();
        // The gender is read from the number (its 17th digit, odd for a man) and kept in words.
        Waits.until(() -> "男".contentEquals(((TextView) card.findViewById(R.id.sex_tv).findViewById(R.id.content_tv)).getText()));
        card.findViewById(R.id.del_tv).performClick();
        Waits.until(() -> Screens.text(card.getWindow().getDecorView(), "确定要删除吗？") != null);
        Screens.text(card.getWindow().getDecorView(), "确定").performClick();
        // The wait ends once the backend holds no ID card for member mu3, which is the check that
        // deletion worked.
        Waits.until(() -> backend.records("PackageIDCard").stream().noneMatch(c -> c.get("memberUserID").getAsString().equals("mu3")));
    }
}
