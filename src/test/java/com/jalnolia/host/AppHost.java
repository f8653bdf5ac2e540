package com.jalnolia.host;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import standin.backend.BackendServer;
import standin.wechat.WeChatApp;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host part of the start command: Robolectric plays the phone. It opens the app from its launcher activity as the
 * manifest declares it (the Application first), then reads plain lines from standard input and prints after each the
 * current screen with its visible texts and ids (and a PNG where native graphics exist):
 * tap TEXT|ID, hold TEXT|ID (a long press), type ID TEXT, key ID [ACTION] (the keyboard's action key), back, wait [MS],
 * show, quit; and as the phone's other parts: wechat [ACCOUNT] (the WeChat app's login answer, from its stand-in) and
 * finger [other] (a touch on the fingerprint sensor, by the enrolled finger or another). A view is named by its text,
 * id, content description or (a field) hint, or as PARENT/NAME inside another; a tap scrolls the lists on screen to
 * reach a row not yet shown, and does nothing on a disabled view. Web views tell their clients when a page finished.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AppHost {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private String lastToast;
    private int shot;

    @Test
    public void run() throws Exception {
        BackendServer.start();
        // The phone's location service is on (the place itself comes from the Baidu stand-in's setting).
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // A fingerprint sensor with one enrolled finger ("finger" touches it).
        ShadowBiometricManager biometric = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        biometric.setCanAuthenticate(true);
        biometric.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        ShadowFingerprintManager fingerprint = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        fingerprint.setIsHardwareDetected(true);
        fingerprint.setDefaultFingerprints(1);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        launch.setComponent(new ComponentName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name));
        open(launch, null);
        settle(300);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String[] cmd = line.split("\\s+", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            try {
                switch (cmd[0]) {
                    case "quit":
                        return;
                    case "tap":
                        tap(arg, false);
                        break;
                    case "hold":
                        tap(arg, true);
                        break;
                    case "type":
                        type(arg);
                        break;
                    case "key":
                        key(arg);
                        break;
                    case "back":
                        back();
                        break;
                    case "wait":
                        settle(arg.isEmpty() ? 1000 : Long.parseLong(arg));
                        break;
                    case "wechat":
                        // The phone has no WeChat: its stand-in answers a login as the WeChat user named.
                        WeChatApp.authorize(RuntimeEnvironment.getApplication(), arg.isEmpty() ? "wxuser" : arg);
                        break;
                    case "finger":
                        if (arg.equals("other")) {
                            ShadowBiometricPrompt.failCurrentSessionOnce();
                        } else {
                            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                        }
                        break;
                    case "show":
                        break;
                    default:
                        System.out.println("commands: tap TEXT|ID, hold TEXT|ID, type ID TEXT, key ID [ACTION], back, wait [MS], wechat [ACCOUNT], finger [other], show, quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            settle(300);
            show();
        }
    }

    private Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void open(Intent intent, ShadowActivity.IntentForResult request) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        stack.add(c);
        requests.add(request);
        c.setup();
        System.out.println("= opened " + cls.getName());
    }

    /** Lets time pass on the main looper and for network threads, and follows started and finished activities. */
    private void settle(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            follow();
            if (current() != null) pages(current().getWindow().getDecorView());
            if (root() != null) pages(root());
        } while (System.currentTimeMillis() < end);
    }

    /** Web views seen so far: each reports its loads to its clients from then on. */
    private final Set<WebView> webViews = Collections.newSetFromMap(new WeakHashMap<>());

    /** A web view's page loads as on a phone: its clients hear it start and finish (Robolectric only records loads). */
    private void pages(View v) {
        if (v instanceof WebView && webViews.add((WebView) v)) {
            WebView web = (WebView) v;
            ShadowWebView s = shadowOf(web);
            s.performSuccessfulPageLoadClientCallbacks(); // its later loads report themselves
            ShadowWebView.LoadDataWithBaseURL html = s.getLastLoadDataWithBaseURL();
            String url = s.getLastLoadedUrl();
            if (url == null && (html != null || s.getLastLoadData() != null)) url = html != null && html.historyUrl != null ? html.historyUrl : "about:blank";
            if (url != null) {
                WebViewClient client = s.getWebViewClient() != null ? s.getWebViewClient() : new WebViewClient();
                client.onPageStarted(web, url, null);
                if (s.getWebChromeClient() != null) s.getWebChromeClient().onProgressChanged(web, 100);
                client.onPageFinished(web, url);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) pages(((ViewGroup) v).getChildAt(i));
        }
    }

    private void follow() throws Exception {
        for (boolean moved = true; moved && !stack.isEmpty(); ) {
            moved = false;
            ShadowActivity.IntentForResult next = shadowOf(current()).getNextStartedActivityForResult();
            if (next != null) {
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())) {
                    // The system's permission dialog: the person allows.
                    String[] names = next.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                    System.out.println("= system asks for " + String.join(", ", names) + ": allowed");
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                    current().onRequestPermissionsResult(next.requestCode, names, new int[names.length]);
                } else if (next.intent.getComponent() == null) {
                    System.out.println("= intent for another app: " + next.intent);
                } else {
                    open(next.intent, next);
                }
                moved = true;
                continue;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).get();
                if (!a.isFinishing()) continue;
                boolean top = i == stack.size() - 1;
                ActivityController<? extends Activity> done = stack.remove(i);
                ShadowActivity.IntentForResult request = requests.remove(i);
                if (top) done.pause();
                done.stop().destroy();
                System.out.println("= closed " + a.getClass().getName());
                if (stack.isEmpty()) {
                    System.out.println("= the app has no open screen");
                    return;
                }
                if (top) {
                    if (request != null && request.requestCode >= 0) {
                        shadowOf(current()).receiveResult(request.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                    }
                    stack.get(stack.size() - 1).restart().resume();
                }
                moved = true;
                break;
            }
        }
    }

    /** The request that started each activity of the stack (null for the launcher's). */
    private final List<ShadowActivity.IntentForResult> requests = new ArrayList<>();

    private View root() {
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (menu != null && menu.isShowing()) return menu.getContentView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return current() == null ? null : current().getWindow().getDecorView();
    }

    /** A tap, or a long press (hold) on the view. */
    private void tap(String what, boolean hold) {
        if (!hold && (tapLink(root(), what, true) || tapLink(root(), what, false))) return;
        View v = find(root(), what);
        if (v == null) {
            // Below the fold: scroll it into view first, as a person would.
            v = find(root(), what, false);
            if (v != null) {
                v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        // A row a list has not made yet: the finger scrolls the lists on screen (down, then up) until it shows.
        for (int dir = 1; v == null && dir >= -1; dir -= 2) {
            for (int i = 0; v == null && i < 100 && scroll(root(), dir); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                v = find(root(), what);
            }
        }
        if (v == null) throw new IllegalArgumentException("nothing visible named " + what);
        View inner = clickableInside(v);
        if (inner != null) v = inner;
        if (hold) {
            while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        } else {
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        }
        if (!v.isEnabled()) {
            // A disabled view takes the touch and does nothing, as on a phone.
            System.out.println("= " + what + " is disabled: nothing happens");
        } else if (hold ? !v.performLongClick() : !v.performClick()) {
            System.out.println(hold ? "= held; no long-press listener answered" : "= tapped; no click listener answered");
        }
    }

    /** Scrolls the first list or scroll view on screen that can still move that way, by most of its height. */
    private static boolean scroll(View v, int dir) {
        if (v == null || !onScreen(v)) return false;
        if ((v instanceof AbsListView || v instanceof RecyclerView || v instanceof ScrollView || v instanceof NestedScrollView)
                && v.canScrollVertically(dir)) {
            if (v instanceof AbsListView) ((AbsListView) v).scrollListBy(dir * v.getHeight() * 2 / 3);
            else v.scrollBy(0, dir * v.getHeight() * 2 / 3);
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (scroll(((ViewGroup) v).getChildAt(i), dir)) return true;
            }
        }
        return false;
    }

    /** A link inside a text (a clickable span whose words are those given): the touch lands on it. */
    private static boolean tapLink(View v, String what, boolean screenOnly) {
        if (v == null || v.getVisibility() != View.VISIBLE || screenOnly && !onScreen(v)) return false;
        if (v instanceof TextView && ((TextView) v).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) v).getText();
            for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
                if (what.equals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().trim())) {
                    span.onClick(v);
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                if (tapLink(((ViewGroup) v).getChildAt(i), what, screenOnly)) return true;
            }
        }
        return false;
    }

    /** A compound view's own touch target (e.g. the row inside a form view), where the view itself takes no clicks. */
    private static View clickableInside(View v) {
        if (v.isClickable() || !(v instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View c = ((ViewGroup) v).getChildAt(i);
            if (c.getVisibility() == View.VISIBLE && (c.isClickable() || clickableInside(c) != null)) return c.isClickable() ? c : clickableInside(c);
        }
        return null;
    }

    private void type(String arg) {
        String[] p = arg.split("\\s+", 2);
        View v = find(root(), p[0]);
        if (!(v instanceof EditText)) throw new IllegalArgumentException("no text field " + p[0]);
        v.requestFocus();
        ((EditText) v).setText(p.length > 1 ? p[1] : "");
    }

    /** The keyboard's action key on a field (its own action, or the one named), as the keyboard hands it on. */
    private void key(String arg) {
        String[] p = arg.split("\\s+", 2);
        View v = find(root(), p[0]);
        if (!(v instanceof EditText)) throw new IllegalArgumentException("no text field " + p[0]);
        v.requestFocus();
        String[] names = {"unspecified", "none", "go", "search", "send", "next", "done", "previous"};
        int action = ((EditText) v).getImeOptions() & EditorInfo.IME_MASK_ACTION;
        if (action == 0) action = v.focusSearch(View.FOCUS_FORWARD) != null ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;
        if (p.length > 1) action = java.util.Arrays.asList(names).indexOf(p[1]);
        if (action < 0) throw new IllegalArgumentException("keys: " + String.join(", ", names));
        ((EditText) v).onEditorAction(action);
    }

    private void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else if (current() != null) {
            current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
    }

    /** Shown and at least partly on the screen (a pager's other pages are not). */
    private static boolean onScreen(View v) {
        return v.getVisibility() == View.VISIBLE && v.getGlobalVisibleRect(new Rect());
    }

    private View find(View v, String what) {
        return find(v, what, true);
    }

    /** The view by its text, id, content description or (a field) hint; PARENT/NAME looks inside the view PARENT. */
    private View find(View v, String what, boolean screenOnly) {
        int slash = what.indexOf('/');
        View parent = slash > 0 ? match(v, what.substring(0, slash), screenOnly) : null;
        return parent != null ? match(parent, what.substring(slash + 1), screenOnly) : match(v, what, screenOnly);
    }

    private View match(View v, String what, boolean screenOnly) {
        if (v == null || v.getVisibility() != View.VISIBLE || screenOnly && !onScreen(v)) return null;
        if (what.equals(idName(v))) return v;
        if (v instanceof TextView && what.equals(String.valueOf(((TextView) v).getText()).trim())) return v;
        if (v instanceof EditText && what.equals(String.valueOf(((TextView) v).getHint()).trim())) return v;
        if (v.getContentDescription() != null && what.contentEquals(v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View hit = match(g.getChildAt(i), what, screenOnly);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() < 0x01000000) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void show() {
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) System.out.println("toast: " + toast);
        lastToast = toast;
        Activity a = current();
        if (a == null) return;
        System.out.println("screen: " + a.getClass().getName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), 1);
        }
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (menu != null && menu.isShowing()) {
            System.out.println("popup window: " + menu.getClass().getName());
            print(menu.getContentView(), 1);
        }
        print(a.getWindow().getDecorView(), 1);
        screenshot(a.getWindow().getDecorView());
    }

    private void print(View v, int depth) {
        if (!onScreen(v) && !(v instanceof WebView && v.getVisibility() == View.VISIBLE)) return;
        String id = idName(v);
        String text = null;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t == null || t.length() == 0) t = ((TextView) v).getHint();
            if (t != null && t.length() > 0) text = t.toString().replace('\n', ' ');
        } else if (v instanceof WebView) {
            // Robolectric draws no web page: its address, or the text of the HTML it was given, stands for it.
            ShadowWebView.LoadDataWithBaseURL html = shadowOf((WebView) v).getLastLoadDataWithBaseURL();
            text = html != null && ((WebView) v).getUrl() == null ? "html " + html.data.replaceAll("(?s)<head.*?</head>|<style.*?</style>", " ").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim()
                    : "page " + ((WebView) v).getUrl();
        } else if (v.getContentDescription() != null) {
            text = v.getContentDescription().toString();
        }
        boolean popup = v.getClass().getName().startsWith("com.lxj.xpopup") || v.getClass().getName().contains("Popup");
        if (id != null || text != null || popup) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(v.getClass().getSimpleName());
            if (id != null) sb.append(" #").append(id);
            if (text != null) sb.append(" \"").append(text).append('"');
            System.out.println(sb);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
        }
    }

    /** A PNG of the screen where Robolectric's native graphics exist (x86; the start command turns them on). */
    private void screenshot(View root) {
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) return;
        try {
            int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File(System.getProperty("host.shots", "target/screens"));
            dir.mkdirs();
            File f = new File(dir, String.format("screen-%03d.png", ++shot));
            try (FileOutputStream out = new FileOutputStream(f)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("png: " + f.getPath());
        } catch (Throwable e) {
            System.out.println("= no screenshot: " + e);
        }
    }
}
