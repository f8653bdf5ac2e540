package com.jalnolia.honganapp.login;


import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.aty.address.CreateSteamAty;
import com.jalnolia.honganapp.aty.setting.AccountInfoAty;
import com.jalnolia.honganapp.wxapi.WXEntryActivity;
import com.kongzue.baseokhttp.HttpRequest;
import com.lxj.xpopup.impl.LoadingPopupView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;

import okhttp3.OkHttpClient;

import standin.backend.Backend;
import standin.backend.BackendServer;
import standin.wechat.WeChatApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Login on LoginAty by phone and SMS code, by WeChat and by fingerprint, with the backend stand-in answering. */
@RunWith(RobolectricTestRunner.class)
public class LoginAtyTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
    }

    @Test
    public void staffLoginStoresTheEnterpriseAndOpensMain() throws Exception {
        assertEquals(MainActivity.class.getName(), LoginSteps.nextScreen(LoginSteps.login(backend, "13800000001", false)));
        assertEquals("ls1", TencentMmkvUtil.getInstance().getString("lesseeID"));
        assertEquals("lu1", TencentMmkvUtil.getInstance().getString("lesseeUserID"));
        assertFalse(TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue").isEmpty());
        assertFalse(TencentMmkvUtil.getInstance().getString("token").isEmpty());
    }

    @Test
    public void phoneWithoutEnterpriseGoesToCreateTeam() throws Exception {
        assertEquals(CreateSteamAty.class.getName(), LoginSteps.nextScreen(LoginSteps.login(backend, "13900000006", false)));
        assertEquals("", TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue"));
    }

    @Test
    public void wrongCodeShowsTheServersMessage() throws Exception {
        LoginAty activity = LoginSteps.login(backend, "13800000002", true);
        Waits.until(() -> ShadowToast.showedToast("验证码错误"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The network fails for the path ending in action until closed, as with no signal at that tap. */
    private static AutoCloseable offline(String action) throws Exception {
        Field shared = HttpRequest.class.getDeclaredField("sharedClient");
        shared.setAccessible(true);
        Object before = shared.get(null);
        shared.set(null, new OkHttpClient.Builder().addInterceptor(chain -> {
            if (chain.request().url().encodedPath().endsWith("/" + action)) throw new IOException("no network");
            return chain.proceed(chain.request());
        }).build());
        return () -> shared.set(null, before);
    }

    /** No network at the login tap: the loading goes and the screen says so. */
    @Test
    public void loginWithoutNetworkSaysSoAndLeavesNoLoading() throws Exception {
        try (AutoCloseable offline = offline("AccountLogin")) {
            LoginAty activity = LoginSteps.login(backend, "13800000001", false);
            Waits.until(() -> ShadowToast.showedToast("网络错误，请重试"));
            Waits.idle(300);
            assertNull(Screens.find(activity.getWindow().getDecorView(), LoadingPopupView.class));
        }
    }

    /** An empty or malformed phone is refused on the screen, before any SMS is asked for. */
    @Test
    public void emptyOrMalformedPhoneIsRefused() throws Exception {
        LoginAty activity = Robolectric.buildActivity(LoginAty.class).setup().get();
        activity.findViewById(R.id.btn_login).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        Waits.idle(50); // taps a moment apart: ButterKnife takes one click per frame
        activity.findViewById(R.id.tv_yan).performClick();
        assertEquals("请输入手机号", ((TextView) activity.findViewById(R.id.phone_error_tv)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_shouji)).setText("12345678901");
        Waits.idle(50);
        activity.findViewById(R.id.tv_yan).performClick();
        Waits.idle(50);
        assertEquals("手机号码格式有误，请重新输入", ((TextView) activity.findViewById(R.id.phone_error_tv)).getText().toString());
        assertNull(backend.lastCode("12345678901"));
    }

    @Test
    public void agreementLinkOpensItsPage() throws Exception {
        LoginAty activity = Robolectric.buildActivity(LoginAty.class).setup().get();
        TextView links = activity.findViewById(R.id.login_user_agreement_tv);
        Spanned text = (Spanned) links.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        spans[spans.length - 1].onClick(links);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProtocolWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("隐私政策", page.getStringExtra("title"));
    }

    /** WeChat's answer reaches LoginAty through WXEntryActivity: a new WeChat user binds a phone, later ones go straight in. */
    @Test
    public void weChatUserBindsAPhoneOnceThenLogsInDirectly() throws Exception {
        // A fresh event bus, as in a new app process: login screens of earlier tests would hear WeChat's answer too.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // and the stored values of a new install (the key-value store outlives a test in this JVM).
        com.tencent.mmkv.MMKV.defaultMMKV().clearAll();
        ActivityController<LoginAty> first = Robolectric.buildActivity(LoginAty.class).setup();
        WeChatApp.authorize(RuntimeEnvironment.getApplication(), "wx-test");
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Intent bind = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        for (int i = 0; bind == null && i < 200; i++) {
            Waits.idle(50);
            bind = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(WxLoginAty.class.getName(), bind.getComponent().getClassName());
        WxLoginAty wx = Robolectric.buildActivity(WxLoginAty.class, bind).setup().get();
        ((EditText) wx.findViewById(R.id.et_shouji)).setText("13800000003");
        ((CheckBox) wx.findViewById(R.id.btn_login_rb)).setChecked(true);
        wx.findViewById(R.id.tv_yan).performClick();
        // the app has the answer (and its click guard has let go) before the next tap, as for a person
        Waits.until(() -> ShadowToast.showedToast("验证码已发送"));
        ((EditText) wx.findViewById(R.id.et_yanzhengma)).setText(backend.lastCode("13800000003"));
        wx.findViewById(R.id.btn_login).performClick();
        assertEquals(MainActivity.class.getName(), LoginSteps.nextScreen(wx));
        first.pause().stop().destroy();

        LoginAty again = Robolectric.buildActivity(LoginAty.class).setup().get();
        WeChatApp.authorize(RuntimeEnvironment.getApplication(), "wx-test");
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        assertEquals(MainActivity.class.getName(), LoginSteps.nextScreen(again));
    }

    /** No network when WeChat's answer comes back: the login screen stays open and nothing else opens. */
    @Test
    public void weChatLoginWithoutNetworkStaysOnTheLoginScreen() throws Exception {
        Field bus = EventBus.class.getDeclaredField("defaultInstance"); // a fresh bus: no login screen of earlier tests
        bus.setAccessible(true);
        bus.set(null, null);
        LoginAty login = Robolectric.buildActivity(LoginAty.class).setup().get();
        try (AutoCloseable offline = offline("WeixinUserLogin")) {
            WeChatApp.authorize(RuntimeEnvironment.getApplication(), "wx-test");
            Robolectric.buildActivity(WXEntryActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
            Waits.idle(1000);
        }
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** Fingerprint login once it is switched on for this device in AccountInfoAty; another finger is refused. */
    @Test
    public void fingerprintLoginWhereTheDeviceWasEnrolled() throws Exception {
        LoginSteps.enrollOneFinger();
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000002", false));
        AccountInfoAty account = Robolectric.buildActivity(AccountInfoAty.class).setup().get();
        account.findViewById(R.id.fingerprint_ll).performClick();
        Waits.until(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Waits.until(() -> TencentMmkvUtil.getInstance().getBoolean("fingerprint"));

        LoginAty login = Robolectric.buildActivity(LoginAty.class).setup().get();
        ((EditText) login.findViewById(R.id.et_shouji)).setText("13800000002");
        ((CheckBox) login.findViewById(R.id.btn_login_rb)).setChecked(true);
        assertEquals(View.VISIBLE, login.findViewById(R.id.other_login_tv).getVisibility());
        login.findViewById(R.id.other_login_tv).performClick();
        Waits.until(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.failCurrentSessionOnce();
        Waits.until(() -> ShadowToast.showedToast("验证失败，请重试"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertEquals(MainActivity.class.getName(), LoginSteps.nextScreen(login));
    }
}
