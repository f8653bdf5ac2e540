/*
 * Robolectric tests of the workbench tab. open() starts a backend, logs in with the given phone,
 * grants storage permissions, builds MainActivity, clicks navigation_five and waits until the full
 * app list has loaded. Tests then tap apps or call WorkFgt methods directly, and next() builds
 * whichever activity was started so its screen can be driven. Each test picks its phone:
 * 13800000003 for editing and the desktop-only app, 13800000004 for the SMS check, and 13800000005
 * for the fingerprint check.
 */
package com.jalnolia.honganapp.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.activity.ClientBootPageAty;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.aty.work.EditorWorkActivity;
import com.jalnolia.honganapp.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.dcloud.feature.sdk.UniMPStandInActivity;
import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The workbench tab: editing the common apps, a mini program behind an SMS or fingerprint check, an app not for phones. */
@RunWith(RobolectricTestRunner.class)
public class WorkFgtTest {
    /**
     * Kept so the SMS test can read the last code the backend issued for a phone.
     */
    private Backend backend;
    private MainActivity main;
    /**
     * Fragment 2 of MainActivity; tests call its jumpEditorWork and ListCommonWorkBenchApplication
     * directly.
     */
    private WorkFgt work;

    private void open(String phone) throws Exception {
        backend = BackendServer.start();
        LoginSteps.nextScreen(LoginSteps.login(backend, phone, false));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_five).performClick();
        work = (WorkFgt) main.fragments.get(2);
        // Waiting for "访客登记" in the full list makes sure the apps have loaded before any test taps
        // among them.
        Waits.until(() -> Screens.text(work.getView().findViewById(R.id.all_recy), "访客登记") != null);
    }

    /** Taps the list item (or button) that shows the text. */
    static void tap(View root, String text) {
        // No waiting here: the text must already be on screen, because a null result would throw
        // NullPointerException in the climb below.
        View v = Screens.text(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    private Activity next() throws Exception {
        // Waits for any started intent, then builds that activity from the intent's class name so
        // the test holds the real screen. asSubclass throws ClassCastException if the class is not
        // an Activity.
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0]).setup().get();
    }

    /**
     * In the editor, it adds two apps from the pager and removes "智慧会议" from the common list, then
     * saves and reloads the workbench's common list. The remaining apps must come first, then the
     * added ones in the order they were tapped.
     */
    @Test
    public void editedCommonAppsAreKeptInTheirOrder() throws Exception {
        open("13800000003");
        // Waits for the common list to load before the editor opens.
        Waits.until(() -> Screens.text(work.getView().findViewById(R.id.common_recy), "智慧会议") != null);
        work.jumpEditorWork();
        EditorWorkActivity editor = (EditorWorkActivity) next();
        View root = editor.getWindow().getDecorView();
        tap(root.findViewById(R.id.viewpager), "财务报表");
        tap(root.findViewById(R.id.viewpager), "访客登记");
        tap(root.findViewById(R.id.common_recy), "智慧会议");
        tap(root, "完成");
        Waits.until(() -> ShadowToast.showedToast("编辑成功"));
        // Reloads the common list; the wait below is needed because the reload is asynchronous and
        // the old rows would be read otherwise.
        work.ListCommonWorkBenchApplication();
        ViewGroup common = work.getView().findViewById(R.id.common_recy);
        Waits.until(() -> Screens.text(common, "财务报表") != null);
        List<String> shown = new ArrayList<>();
        // Rows are read in child order, taking each row's title_tv; the add entry has an empty
        // title.
        for (int i = 0; i < common.getChildCount(); i++) shown.add(((TextView) common.getChildAt(i).findViewById(R.id.title_tv)).getText().toString());
        // in the order edited, then the add entry (no title)
        assertEquals(Arrays.asList("工作汇报", "考勤打卡", "财务报表", "访客登记", ""), shown);
    }

    /**
     * For phone 13800000004, tapping the app asks for an SMS code. A wrong code is refused, and
     * the code the backend issued opens the mini program with appid __UNI__AP7.
     */
    @Test
    public void verifiedMiniProgramOpensAfterTheSmsCode() throws Exception {
        open("13800000004");
        View root = main.getWindow().getDecorView();
        tap(work.getView().findViewById(R.id.all_recy), "访客登记");
        Waits.until(() -> root.findViewById(R.id.verification_code_et) != null);
        root.findViewById(R.id.get_verification_code_tv).performClick();
        Waits.until(() -> ShadowToast.showedToast("验证码已发送"));
        EditText code = root.findViewById(R.id.verification_code_et);
        // Picks a code that cannot be right: if the last code is "000000" it types "111111",
        // otherwise "000000".
        code.setText("000000".equals(backend.lastCode("13800000004")) ? "111111" : "000000");
        root.findViewById(R.id.btn_login).performClick();
        Waits.until(() -> ShadowToast.showedToast("验证码错误"));
        code.setText(backend.lastCode("13800000004"));
        root.findViewById(R.id.btn_login).performClick();
        Activity program = next();
        assertEquals(UniMPStandInActivity.class, program.getClass());
        assertEquals("__UNI__AP7", program.getIntent().getStringExtra("appid"));
    }

    @Test
    public void verifiedMiniProgramOpensByFingerprint() throws Exception {
        // The flag is set before open(), so the start sees it switched on; the wait below passes
        // only once it has been cleared.
        TencentMmkvUtil.getInstance().setBoolean("fingerprint", true);
        open("13800000005");
        // the start's own answer (no finger saved for this phone) comes first, then the finger is taken as saved
        Waits.until(() -> !TencentMmkvUtil.getInstance().getBoolean("fingerprint"));
        // Switched on again after being cleared, with one enrolled finger, so the fingerprint
        // check can run.
        TencentMmkvUtil.getInstance().setBoolean("fingerprint", true);
        LoginSteps.enrollOneFinger();
        View root = main.getWindow().getDecorView();
        tap(work.getView().findViewById(R.id.all_recy), "访客登记");
        Waits.until(() -> Screens.text(root, "其他验证方式") != null);
        // This option opens the biometric prompt; a successful session must start the mini
        // program.
        Screens.text(root, "其他验证方式").performClick();
        Waits.until(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertEquals(UniMPStandInActivity.class, next().getClass());
    }

    /**
     * For phone 13800000003, "财务报表" opens ClientBootPageAty titled with the app's name instead of
     * a mini program.
     */
    @Test
    public void appNotForPhonesOpensTheDesktopClientPage() throws Exception {
        open("13800000003");
        tap(work.getView().findViewById(R.id.all_recy), "财务报表");
        Activity page = next();
        assertEquals(ClientBootPageAty.class, page.getClass());
        assertEquals("财务报表", ((TextView) page.findViewById(R.id.commonality_title)).getText().toString());
    }

    @Test
    public void longPressOnAnAppOpensOnlyTheEditor() throws Exception {
        open("13800000003");
        View app = Screens.text(work.getView().findViewById(R.id.all_recy), "财务报表");
        while (!app.isClickable()) app = (View) app.getParent();
        // The touch lands at the row's centre; the down and up events share a downTime, so they
        // form one gesture.
        float x = app.getWidth() / 2f, y = app.getHeight() / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        app.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        // Holds for 300 ms past the long-press timeout, so the long press fires before the up
        // event.
        Waits.idle(android.view.ViewConfiguration.getLongPressTimeout() + 300);
        app.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
        // Idles long enough for any click that the up event might trigger to start its activity.
        Waits.idle(1500);
        // The first recorded intent must be the editor and none may follow, so the long press did
        // not also count as a tap.
        assertEquals(EditorWorkActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
