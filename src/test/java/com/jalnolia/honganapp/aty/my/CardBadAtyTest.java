package com.jalnolia.honganapp.aty.my;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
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

import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The card wallet of 陈杰 (no cards in the seed): a bank card added, shown, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CardBadAtyTest {

    private static CardBadAty wallet() throws Exception {
        CardBadAty wallet = Robolectric.buildActivity(CardBadAty.class).setup().get();
        Waits.until(() -> ((TextView) wallet.findViewById(R.id.yhk_code_tv)).getText().length() > 0);
        return wallet;
    }

    private static String bankCardNumber(Backend backend) {
        return backend.records("PackageBankCard").stream().filter(c -> c.get("memberUserID").getAsString().equals("mu5"))
                .map(c -> c.get("packageBankCardBankName").getAsString() + " " + c.get("packageBankCardNumber").getAsString()).findFirst().orElse("");
    }

    @Test
    public void aBankCardIsAddedShownEditedAndDeleted() throws Exception {
        Backend backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000005", false));
        CardBadAty wallet = wallet();
        assertEquals("信息查询", ((TextView) wallet.findViewById(R.id.yhk_code_tv)).getText().toString());
        wallet.findViewById(R.id.add_yhk_bt).performClick();
        AddCardAty add = Robolectric.buildActivity(AddCardAty.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        add.findViewById(R.id.submit_tv).performClick();
        assertEquals("请输入持卡人姓名", ShadowToast.getTextOfLatestToast());
        ((InputFormView) add.findViewById(R.id.ckr_name_tv)).initContent("陈杰");
        ((ChooseFormViewTwo) add.findViewById(R.id.card_code_tv)).initContent("6217000011112222333");
        ((InputFormView) add.findViewById(R.id.bank_name_tv)).initContent("中国建设银行");
        add.findViewById(R.id.submit_tv).performClick();
        Waits.until(add::isFinishing);
        assertEquals("中国建设银行 6217000011112222333", bankCardNumber(backend));

        CardBadAty shown = wallet();
        assertEquals("6217000011112222333", ((TextView) shown.findViewById(R.id.yhk_code_tv)).getText().toString());
        shown.findViewById(R.id.yhk_ll).performClick();
        Intent open = shadowOf(shown).getNextStartedActivity();
        CardInfoAty info = Robolectric.buildActivity(CardInfoAty.class, open).setup().get();
        info.findViewById(R.id.save_tv).performClick();
        AddCardAty edit = Robolectric.buildActivity(AddCardAty.class, shadowOf(info).getNextStartedActivity()).setup().get();
        Waits.until(() -> "陈杰".equals(((InputFormView) edit.findViewById(R.id.ckr_name_tv)).getInputContent()));
        ((InputFormView) edit.findViewById(R.id.bank_name_tv)).initContent("招商银行");
        edit.findViewById(R.id.submit_tv).performClick();
        Waits.until(edit::isFinishing);
        assertEquals("招商银行 6217000011112222333", bankCardNumber(backend));

        info.findViewById(R.id.del_tv).performClick();
        Waits.until(() -> Screens.text(info.getWindow().getDecorView(), "确定要删除吗？") != null);
        Screens.text(info.getWindow().getDecorView(), "确定").performClick();
        Waits.until(info::isFinishing);
        assertTrue(bankCardNumber(backend).isEmpty());
    }
}
