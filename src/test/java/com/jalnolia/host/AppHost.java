package com.jalnolia.host;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Instrumentation;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.PushExtras;
import com.haibin.calendarview.WeekView;
import com.jalnolia.honganapp.login.LoginSteps;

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
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowMediaPlayer;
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
import java.util.stream.Collectors;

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
 * The phone holds a few pictures and a PDF in its media store; its camera takes a photo at once, and its file picker
 * waits for pick [NAME ...]. A finger swipes a view (swipe ID DIRECTION), touches a calendar's day (day yyyy-MM-dd)
 * and turns a picker's wheel (wheel N VALUE), and drags a row of a list to another place (drag TEXT|ID N); a push
 * arrives and its notification is tapped (push JSON).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", shadows = PhoneDownloads.class)
public class AppHost {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private String lastToast;
    private int shot;

    @Test
    public void run() throws Exception {
        BackendServer.start();
        // The phone plays sounds: Robolectric's player is told each one's length (the clock-in sounds).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // The phone's calendar, which a schedule is synced into.
        PhoneCalendar.install();
        // Tencent Meeting is installed: the meeting link the app hands it is printed as an intent for another app.
        PackageInfo meeting = new PackageInfo();
        meeting.packageName = "com.tencent.wemeet.app";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(meeting);
        phoneStorage();
        // The phone's location service is on (the place itself comes from the Baidu stand-in's setting).
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // A fingerprint sensor with one enrolled finger ("finger" touches it).
        LoginSteps.enrollOneFinger();
        // Who asks: a result or a permission's answer goes back to the activity that asked, which may lie under the top one.
        ((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().addMonitor(new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Context who, Intent intent, Bundle options) {
                if (who instanceof Activity) callers.put(intent, (Activity) who);
                return null;
            }
        });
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
                    case "swipe":
                        String[] sw = arg.split("\\s+");
                        View view = find(root(), sw[0]);
                        if (view == null) throw new IllegalArgumentException("nothing visible named " + sw[0]);
                        swipe(view, sw.length > 1 ? sw[1] : "left");
                        break;
                    case "day":
                        day(arg);
                        break;
                    case "wheel":
                        wheel(arg);
                        break;
                    case "drag":
                        drag(arg);
                        break;
                    case "push":
                        push(arg);
                        break;
                    case "pick":
                        pick(arg);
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
                        System.out.println("commands: tap TEXT|ID, hold TEXT|ID, type ID TEXT, key ID [ACTION], swipe ID left|right|up|down, day yyyy-MM-dd, wheel N VALUE, drag TEXT|ID N, push JSON, pick [NAME ...], back, wait [MS], wechat [ACCOUNT], finger [other], show, quit");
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

    /** The activity that started each activity or asked for each permission (by its intent). */
    private final java.util.Map<Intent, Activity> callers = new WeakHashMap<>();

    /** The open activity that made the request (else the top one). */
    private Activity caller(ShadowActivity.IntentForResult request) {
        Activity a = callers.get(request.intent);
        return a != null && !a.isFinishing() && stack.stream().anyMatch(c -> c.get() == a) ? a : current();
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
                    // Answered as the system answers, so that the activity may ask again later.
                    shadowOf(caller(next)).receiveResult(next.intent, Activity.RESULT_OK, new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]));
                } else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(next.intent.getAction())) {
                    photo(next);
                } else if (PICKS.contains(String.valueOf(next.intent.getAction()))) {
                    picking = next;
                    pickingFrom = caller(next);
                    System.out.println("= the phone's file picker is open: pick NAME ... (" + phoneFiles.stream().map(File::getName).collect(Collectors.joining(", ")) + "), or pick to cancel");
                } else if (next.intent.getComponent() == null) {
                    System.out.println("= intent for another app: " + next.intent + (next.intent.getData() != null ? " " + next.intent.getDataString() : ""));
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
                Activity asked = request != null ? caller(request) : null;
                if (top) done.pause();
                done.stop().destroy();
                System.out.println("= closed " + a.getClass().getName());
                if (stack.isEmpty()) {
                    System.out.println("= the app has no open screen");
                    return;
                }
                if (top) {
                    if (request != null && request.requestCode >= 0) {
                        shadowOf(asked).receiveResult(request.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                    }
                    stack.get(stack.size() - 1).restart().resume();
                }
                moved = true;
                break;
            }
        }
    }

    private static final List<String> PICKS = java.util.Arrays.asList(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_PICK);
    /** The phone's pictures and one PDF, as its media store lists them (ids from 1 in this order). */
    static final List<File> phoneFiles = new ArrayList<>();
    private ShadowActivity.IntentForResult picking;
    private Activity pickingFrom;

    /** Puts on the phone a few plain pictures (solid colours) and a one-page PDF, and its media store and camera. */
    private static void phoneStorage() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        pictures.mkdirs();
        download.mkdirs();
        // A photo of an ID card is named by its number, as the OCR stand-in reads it.
        String[] names = {"red.png", "green.jpg", "blue.jpg", "idcard-110105198805120021.jpg"};
        int[] colours = {0xFFE53935, 0xFF43A047, 0xFF1E88E5, 0xFFFDD835};
        for (int i = 0; i < names.length; i++) {
            Bitmap b = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
            b.eraseColor(colours[i]);
            File f = new File(pictures, names[i]);
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(names[i].endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            }
            phoneFiles.add(f);
        }
        String text = "BT /F1 18 Tf 20 60 Td (Invoice 1) Tj ET";
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 300 144]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
                "<</Length " + text.length() + ">>stream\n" + text + "\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer<</Size 6/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        File f = new File(download, "invoice.pdf");
        java.nio.file.Files.write(f.toPath(), pdf.toString().getBytes(StandardCharsets.US_ASCII));
        phoneFiles.add(f);
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "android.camera";
        camera.activityInfo.name = "android.camera.Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** The camera takes a photo: into the file the app named, or as the small picture in the answer. */
    private void photo(ShadowActivity.IntentForResult request) throws Exception {
        Bitmap b = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFF8E24AA);
        Intent answer = new Intent();
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try (java.io.OutputStream out = caller(request).getContentResolver().openOutputStream(output)) {
                b.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } else {
            answer.putExtra("data", Bitmap.createScaledBitmap(b, 160, 120, false));
        }
        System.out.println("= the camera takes a photo");
        shadowOf(caller(request)).receiveResult(request.intent, Activity.RESULT_OK, answer);
    }

    /** The file picker's answer: the files named (their media store addresses), or none (cancelled). */
    private void pick(String arg) {
        if (picking == null || caller(picking) != pickingFrom) throw new IllegalStateException("no file picker is open");
        Intent answer = new Intent();
        for (String name : arg.isEmpty() ? new String[0] : arg.split("\\s+")) {
            int i = phoneFiles.stream().map(File::getName).collect(Collectors.toList()).indexOf(name);
            if (i < 0) throw new IllegalArgumentException("the phone holds no file " + name);
            Uri uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), i + 1);
            if (answer.getData() == null) answer.setData(uri);
            else if (answer.getClipData() == null) answer.setClipData(ClipData.newRawUri(null, answer.getData()));
            if (answer.getClipData() != null) answer.getClipData().addItem(new ClipData.Item(uri));
        }
        ShadowActivity.IntentForResult request = picking;
        picking = null;
        shadowOf(pickingFrom).receiveResult(request.intent, answer.getData() == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                answer.getData() == null ? null : answer);
    }

    /** The phone's media store: the phone's files by id, their type and content, and new ones the app saves. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        private static File file(Uri uri) {
            int id = Integer.parseInt(uri.getLastPathSegment());
            if (id < 1 || id > phoneFiles.size()) throw new IllegalArgumentException("no such file " + uri);
            return phoneFiles.get(id - 1);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            String[] cols = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_ADDED};
            MatrixCursor c = new MatrixCursor(cols);
            boolean one = uri.getLastPathSegment().matches("\\d+");
            for (int i = phoneFiles.size() - 1; i >= 0; i--) {
                File f = phoneFiles.get(i);
                if (one ? !uri.equals(ContentUris.withAppendedId(ContentUris.removeId(uri), i + 1))
                        : uri.getPath().contains("/images/") && !type(f).startsWith("image/")) continue;
                java.util.Map<String, Object> row = new java.util.HashMap<>();
                row.put(MediaStore.MediaColumns._ID, i + 1);
                row.put(MediaStore.MediaColumns.DATA, f.getPath());
                row.put(MediaStore.MediaColumns.DISPLAY_NAME, f.getName());
                row.put(MediaStore.MediaColumns.MIME_TYPE, type(f));
                row.put(MediaStore.MediaColumns.SIZE, f.length());
                row.put(MediaStore.MediaColumns.DATE_ADDED, i + 1);
                // A selection of the form "column=?" (e.g. the file at a path) is honoured.
                if (selection != null && selection.endsWith("=?") && !String.valueOf(row.get(selection.substring(0, selection.length() - 2).trim())).equals(args[0])) continue;
                Object[] values = new Object[cols.length];
                for (int j = 0; j < cols.length; j++) values[j] = row.get(cols[j]);
                c.addRow(values);
            }
            return c;
        }

        private static String type(File f) {
            String ext = f.getName().substring(f.getName().lastIndexOf('.') + 1).toLowerCase();
            return ext.equals("pdf") ? "application/pdf" : ext.equals("png") ? "image/png" : "image/jpeg";
        }

        @Override
        public String getType(Uri uri) {
            return type(file(uri));
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            String dir = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
            File folder = new File(Environment.getExternalStorageDirectory(), dir != null ? dir : Environment.DIRECTORY_PICTURES);
            folder.mkdirs();
            phoneFiles.add(new File(folder, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
            return ContentUris.withAppendedId(uri, phoneFiles.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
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
        for (View row = v; !hold && !row.isClickable() && row.getParent() instanceof View; row = (View) row.getParent()) {
            if (row.getParent() instanceof AbsListView) {
                // A row of a list view or grid: the list hands the tap to its item listener.
                AbsListView list = (AbsListView) row.getParent();
                int position = list.getPositionForView(row);
                if (!list.performItemClick(row, position, list.getItemIdAtPosition(position))) System.out.println("= tapped; no click listener answered");
                return;
            }
        }
        if (hold) {
            while (!v.isLongClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        } else {
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        }
        if (!v.isEnabled()) {
            // A disabled view takes the touch and does nothing, as on a phone.
            System.out.println("= " + what + " is disabled: nothing happens");
        } else if (hold ? !v.performLongClick() : !v.performClick()) {
            if (!hold && takesTouches(v)) {
                // A view that takes touches itself, not clicks (a switch): the finger touches its middle.
                int[] at = new int[2];
                v.getLocationInWindow(at);
                stroke(v.getRootView(), at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
            } else {
                System.out.println(hold ? "= held; no long-press listener answered" : "= tapped; no click listener answered");
            }
        }
    }

    /** A plain view (no group) whose own class, outside Android's, handles touches. */
    private static boolean takesTouches(View v) {
        try {
            String owner = v.getClass().getMethod("onTouchEvent", MotionEvent.class).getDeclaringClass().getName();
            return !(v instanceof ViewGroup) && !owner.startsWith("android.") && !owner.startsWith("androidx.");
        } catch (NoSuchMethodException e) {
            return false;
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

    /** A finger's stroke over the window from one point to another (a tap where they are one), through its touch handling. */
    private static void stroke(View root, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        int steps = x1 == x2 && y1 == y2 ? 0 : 6;
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        for (int i = 1; i <= steps; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * steps + 10, MotionEvent.ACTION_UP, x2, y2, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A quick swipe across the middle of the view, over most of its width or height. */
    private static void swipe(View v, String direction) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float cx = at[0] + v.getWidth() / 2f, cy = at[1] + v.getHeight() / 2f, dx = v.getWidth() * 0.35f, dy = v.getHeight() * 0.35f;
        switch (direction) {
            case "left": stroke(v.getRootView(), cx + dx, cy, cx - dx, cy); break;
            case "right": stroke(v.getRootView(), cx - dx, cy, cx + dx, cy); break;
            case "up": stroke(v.getRootView(), cx, cy + dy, cx, cy - dy); break;
            case "down": stroke(v.getRootView(), cx, cy - dy, cx, cy + dy); break;
            default: throw new IllegalArgumentException("swipe ID left|right|up|down");
        }
    }

    /** A touch on one day of the calendar on screen (yyyy-MM-dd), swiping it to that month (or week) first. */
    private void day(String date) {
        int[] ymd = java.util.Arrays.stream(date.split("-")).mapToInt(Integer::parseInt).toArray();
        for (int turn = 0; turn < 120; turn++) {
            List<WeekView> rows = new ArrayList<>();
            views(root(), WeekView.class, rows);
            if (rows.isEmpty()) throw new IllegalArgumentException("no calendar on screen");
            WeekView hit = null;
            int index = -1;
            for (WeekView row : rows) {
                for (int i = 0; i < row.getDays().size(); i++) {
                    com.haibin.calendarview.Calendar c = row.getDays().get(i);
                    if (c.getYear() == ymd[0] && c.getMonth() == ymd[1] && c.getDay() == ymd[2] && (hit == null || c.isCurrentMonth())) {
                        hit = row;
                        index = i;
                    }
                }
            }
            if (hit != null) {
                int[] at = new int[2];
                hit.getLocationInWindow(at);
                float x = at[0] + hit.getWidth() * (index + 0.5f) / 7, y = at[1] + hit.getHeight() / 2f;
                stroke(hit.getRootView(), x, y, x, y);
                return;
            }
            com.haibin.calendarview.Calendar first = rows.get(0).getDays().get(0);
            swipe((View) rows.get(0).getParent(), ymd[0] * 10000 + ymd[1] * 100 + ymd[2] > first.getYear() * 10000 + first.getMonth() * 100 + first.getDay() ? "left" : "right");
        }
    }

    /** Turns the Nth wheel on screen (1 = leftmost) to the value it shows as VALUE (a number, or a word it shows). */
    private void wheel(String arg) throws Exception {
        String[] p = arg.split("\\s+", 2);
        List<NumberPicker> wheels = new ArrayList<>();
        views(root(), NumberPicker.class, wheels);
        if (p.length < 2 || wheels.size() < Integer.parseInt(p[0])) throw new IllegalArgumentException("wheel N VALUE; wheels on screen: " + wheels.size());
        NumberPicker w = wheels.get(Integer.parseInt(p[0]) - 1);
        int value = w.getDisplayedValues() != null && java.util.Arrays.asList(w.getDisplayedValues()).contains(p[1])
                ? w.getMinValue() + java.util.Arrays.asList(w.getDisplayedValues()).indexOf(p[1]) : Integer.parseInt(p[1].replaceAll("\\D", ""));
        if (value < w.getMinValue() || value > w.getMaxValue()) throw new IllegalArgumentException("the wheel turns from " + w.getMinValue() + " to " + w.getMaxValue());
        // Where a finger's turn comes to rest: the wheel takes the value and tells its listener.
        java.lang.reflect.Method rest = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        rest.setAccessible(true);
        rest.invoke(w, value, true);
    }

    /** A finger holds a row of a list until it lifts, moves it over the Nth place (1 = first) and lets go there. */
    private void drag(String arg) {
        int cut = arg.lastIndexOf(' ');
        View row = cut > 0 ? find(root(), arg.substring(0, cut)) : null;
        while (row != null && !(row.getParent() instanceof RecyclerView)) row = row.getParent() instanceof View ? (View) row.getParent() : null;
        if (row == null) throw new IllegalArgumentException("drag TEXT|ID N: no row of a list named " + arg);
        RecyclerView list = (RecyclerView) row.getParent();
        View target = list.getLayoutManager().findViewByPosition(Integer.parseInt(arg.substring(cut + 1)) - 1);
        if (target == null) throw new IllegalArgumentException("the list shows no place " + arg.substring(cut + 1));
        int[] from = new int[2], to = new int[2];
        row.getLocationInWindow(from);
        target.getLocationInWindow(to);
        float x1 = from[0] + row.getWidth() / 2f, y1 = from[1] + row.getHeight() / 2f;
        // The finger goes a little past the middle of the place, as far as the list needs to move the row into it.
        float x2 = to[0] + target.getWidth() / 2f + Math.signum(to[0] - from[0]) * target.getWidth() * 0.6f;
        float y2 = to[1] + target.getHeight() / 2f + Math.signum(to[1] - from[1]) * target.getHeight() * 0.6f;
        View window = list.getRootView();
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        for (int i = 1; i <= 20; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 20, y1 + (y2 - y1) * i / 20, 0));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x2, y2, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity a tap on a notification of the phone's vendor push channel opens (the app's PopupNotifyClick user). */
    private static final String PUSH_ACTIVITY = "com.jalnolia.honganapp.MainActivity";

    /**
     * A push arrives, {"title", "summary", "extraMap": {...}}, through the push stand-in's receiver, and its notification
     * is tapped: the one the stand-in posted, or else the vendor channel's, which opens PUSH_ACTIVITY with the push.
     */
    private void push(String json) throws Exception {
        org.json.JSONObject p = new org.json.JSONObject(json);
        Intent push = new Intent().putExtra(PushExtras.TITLE, p.optString("title")).putExtra(PushExtras.SUMMARY, p.optString("summary"))
                .putExtra(PushExtras.EXTRA_MAP, String.valueOf(p.optJSONObject("extraMap")));
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        int before = shadowOf(notifications).getAllNotifications().size();
        app.sendBroadcast(new Intent(push).setAction(MessageReceiver.ACTION_RECEIVE).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("= a push arrives: " + p.optString("title") + " " + p.optString("summary") + "; its notification is tapped");
        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        if (shown.size() > before) {
            shown.get(shown.size() - 1).contentIntent.send();
        } else if (current() != null && current().getClass().getName().equals(PUSH_ACTIVITY)) {
            stack.get(stack.size() - 1).newIntent(push.setClassName(app, PUSH_ACTIVITY));
        } else {
            open(push.setClassName(app, PUSH_ACTIVITY), null);
        }
    }

    /** The views of a kind shown on screen, in drawing order. */
    private static <T extends View> void views(View v, Class<T> kind, List<T> found) {
        if (v == null || !onScreen(v)) return;
        if (kind.isInstance(v)) found.add(kind.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), kind, found);
        }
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
