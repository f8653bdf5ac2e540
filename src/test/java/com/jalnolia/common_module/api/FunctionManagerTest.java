/*
 * Drives the mini-program bridge end to end under Robolectric. Before each test the app logs in
 * against the test backend, grants file, location, camera and phone permissions, enables GPS and
 * opens a mini program from MainActivity. Each test types a function name and JSON data into the
 * program's page with send, plays through any screen the function opens, and reads the reply from
 * the page's message log with answer. next() builds the app's next started screen. Results of
 * screens started for a result are handed back with receiveResult, since Robolectric does not
 * deliver them on its own.
 */
package com.jalnolia.common_module.api;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.jalnolia.common_module.web.FileShowOtherAppAty;
import com.jalnolia.common_module.baidu.ShowLocationActivity;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Screens;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.common_features.ApplicationProgramManager;
import com.jalnolia.honganapp.login.LoginSteps;
import com.jalnolia.host.PhoneDownloads;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import io.dcloud.feature.sdk.UniMPStandInActivity;
import standin.backend.Backend;
import standin.backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mini program's bridge, function by function from the open program's event form, each answer as the program receives it. */
@RunWith(RobolectricTestRunner.class)
public class FunctionManagerTest {
    /**
     * Kept after setup so a test can read the SMS code the backend issued.
     */
    private Backend backend;
    /**
     * The screen that opens the program. The scan and map-pick results are delivered to it.
     */
    private MainActivity main;
    /**
     * The open program's page: send writes into its fields and answer reads its log.
     */
    private Activity program;

    @Before
    public void openMiniProgram() throws Exception {
        backend = BackendServer.start();
        // Login and its follow-up screens come first, so the program opens for a logged-in
        // account.
        LoginSteps.nextScreen(LoginSteps.login(backend, "13800000002", false));
        // Granted up front so that functions using files, location, camera or calls meet no
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The location function needs an enabled GPS provider to report coordinates.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Requests the info of program ap4. The program screen this starts is what next() builds
        // on the following line.
        new ApplicationProgramManager(main).getApplicationProgramInfo("ap4", "oaApprove", "", "");
        program = next();
        // Confirms that the built screen is the program page whose fields and button send uses.
        assertEquals(UniMPStandInActivity.class, program.getClass());
    }

    private static Activity next() throws Exception {
        // getNextStartedActivity pops each intent, so polling throws away intents without a
        // component. Each call also moves past screens that were already built.
        Intent[] next = new Intent[1];
        // the app's own next screen (an intent for another app, such as the file chooser, names no component)
        Waits.until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && next[0].getComponent() != null);
        // Builds the named class with the started intent itself, so its extras reach onCreate, and
        // sets it up through resume.
        return Robolectric.buildActivity(Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class), next[0]).setup().get();
    }

    /** Sends the function with its JSON data from the program's page. */
    private void send(String function, String data) {
        ((EditText) program.findViewById(android.R.id.text1)).setText(function);
        ((EditText) program.findViewById(android.R.id.text2)).setText(data);
        // The page sends the two fields as one call when its button is tapped.
        program.findViewById(android.R.id.button1).performClick();
    }

    /** The answer the program received to the function (waits for it). */
    private String answer(String function) throws Exception {
        TextView answers = program.findViewById(android.R.id.message);
        // The page logs each reply as a line of the form "← function: reply".
        String mark = "← " + function + ": ";
        Waits.until(() -> answers.getText().toString().contains(mark));
        String all = answers.getText().toString();
        // lastIndexOf picks the newest reply to this function, so a repeated call reads its latest
        // answer. The reply runs up to the end of its line.
        String last = all.substring(all.lastIndexOf(mark) + mark.length());
        return last.substring(0, last.indexOf('\n'));
    }

    /** Taps the view showing the text (or its clickable parent). */
    private static void tap(View root, String text) {
        // Starts at the view that shows the text and climbs to the first clickable ancestor, such
        // as the button or row around a label.
        View v = Screens.text(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
    }

    @Test
    public void dialogsShowOverTheProgramAndAnswerTheButton() throws Exception {
        // Each dialog function opens a screen over the program. The reply's buttonIndex is the
        // tapped label's place in buttonLabels, so tapping the second label gives 1.
        send("device_notification_confirm", "{\"title\":\"确认\",\"message\":\"删除吗\",\"buttonLabels\":[\"确定\",\"取消\"]}");
        Activity over = next();
        tap(over.getWindow().getDecorView(), "取消");
        assertTrue(answer("device_notification_confirm"), answer("device_notification_confirm").contains("\"data\":{\"buttonIndex\":1}"));
        // Answering finishes the overlay screen.
        assertTrue(over.isFinishing());

        send("device_notification_prompt", "{\"title\":\"备注\",\"message\":\"请输入\",\"buttonLabels\":[\"确定\",\"取消\"]}");
        over = next();
        ((EditText) over.getWindow().getDecorView().findViewById(R.id.content_ed)).setText("明天来访");
        // The prompt's reply carries the typed text as its value.
        tap(over.getWindow().getDecorView(), "确定");
        assertTrue(answer("device_notification_prompt").contains("\"value\":\"明天来访\""));

        send("device_notification_actionSheet", "{\"title\":\"操作\",\"otherButtons\":[\"编辑\",\"删除\"]}");
        tap(next().getWindow().getDecorView(), "删除");
        // For actionSheet the index counts otherButtons, so tapping the second button gives 1.
        assertTrue(answer("device_notification_actionSheet").contains("\"buttonIndex\":1"));

        send("device_notification_modal", "{\"title\":\"提示\",\"content\":\"内容\",\"buttonLabels\":[\"取消\",\"好的\"]}");
        tap(next().getWindow().getDecorView(), "好的");
        assertTrue(answer("device_notification_modal").contains("\"buttonIndex\":1"));
    }

    @Test
    public void confirmWithOneButtonAnswersIt() throws Exception {
        send("device_notification_confirm", "{\"title\":\"提示\",\"message\":\"已保存\",\"buttonLabels\":[\"知道了\"]}");
        tap(next().getWindow().getDecorView(), "知道了");
        // With a single label, tapping it answers index 0.
        assertTrue(answer("device_notification_confirm").contains("\"data\":{\"buttonIndex\":0}"));
    }

    @Test
    public void scanAnswersTheScannedText() throws Exception {
        send("biz_util_scan", "{}");
        // Peeked rather than popped, so next() still builds the scanner and this same intent can
        // be matched when its result is delivered.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity scanner = next();
        ((EditText) scanner.findViewById(android.R.id.edit)).setText("VISIT-0042");
        scanner.findViewById(android.R.id.button1).performClick();
        // Hands the scanner's result code and intent to main, which started it, so the scanned
        // text becomes the reply's data.
        shadowOf(main).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertTrue(answer("biz_util_scan"), answer("biz_util_scan").contains("\"data\":\"VISIT-0042\""));
    }

    @Test
    public void deviceInfoAnswers() throws Exception {
        send("device_base_getPhoneInfo", "{}");
        // These checks look only at the shape of each reply: a screenWidth field, a wifi status of
        // 1, a leading code of 0 and a memberToken field.
        assertTrue(answer("device_base_getPhoneInfo").contains("\"screenWidth\":"));
        send("device_base_getWifiStatus", "{}");
        assertTrue(answer("device_base_getWifiStatus").contains("\"status\":1"));
        send("device_connection_getNetworkType", "{}");
        assertTrue(answer("device_connection_getNetworkType").startsWith("{\"code\":0"));
        send("biz_util_verifyTokenState", "{}");
        assertTrue(answer("biz_util_verifyTokenState").contains("\"memberToken\":"));
    }

    @Test
    public void storageKeepsWhatTheProgramSets() throws Exception {
        // setItem and removeItem are not awaited. The getItem that follows each one reads what it
        // left behind.
        send("util_domainStorage_setItem", "{\"name\":\"visit\",\"value\":\"A-12\"}");
        send("util_domainStorage_getItem", "{\"name\":\"visit\"}");
        assertTrue(answer("util_domainStorage_getItem").contains("\"data\":{\"value\":\"A-12\"}"));
        send("util_domainStorage_removeItem", "{\"name\":\"visit\"}");
        send("util_domainStorage_getItem", "{\"name\":\"visit\"}");
        // A removed name reads back with an empty value rather than as a failure.
        assertTrue(answer("util_domainStorage_getItem").contains("\"data\":{\"value\":\"\"}"));
    }

    @Test
    public void mapAndLocation() throws Exception {
        send("device_geolocation_get", "{}");
        // Works only because setup enabled the GPS provider.
        assertTrue(answer("device_geolocation_get").contains("\"latitude\":"));

        send("biz_map_view", "{\"latitude\":39.9,\"longitude\":116.4,\"title\":\"公司\"}");
        // Viewing a point opens ShowLocationActivity over the program.
        assertEquals(ShowLocationActivity.class, next().getClass());

        send("biz_map_locate", "{\"latitude\":\"39.9\",\"longitude\":\"116.4\",\"scope\":1000}");
        // The place picker's intent is peeked so it can be matched when its result is handed to
        // main.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity select = next();
        // The picker lists places around the given point, and confirm is tapped only once rows
        // have loaded.
        Waits.until(() -> ((RecyclerView) select.findViewById(R.id.recy)).getAdapter().getItemCount() > 0);
        select.findViewById(R.id.confirm_tv).performClick();
        // RESULT_OK is passed directly; only the result intent is taken from the picker.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        // The reply carries the name of the picked place.
        assertTrue(answer("biz_map_locate").contains("\"name\":"));
    }

    @Test
    public void dateTimePickerAnswersTheChosenDay() throws Exception {
        send("biz_picker_chooseDateTime", "{\"type\":4,\"defaultTime\":\"2026-03-05\"}");
        // The screen built here shows the date picker as a dialog, which is reached as the latest
        // dialog.
        next();
        // Confirming without a change answers the defaultTime day, in the same format as given.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(answer("biz_picker_chooseDateTime").contains("\"selectTimeString\":\"2026-03-05\""));

        // maxSelectLevel 2 stops the area choice at the second level, so tapping the city already
        // produces the reply.
        send("device_notification_select_area", "{\"title\":\"地区\",\"maxSelectLevel\":2}");
        View sheet = next().getWindow().getDecorView();
        // Each level has to load before its row can be tapped.
        Waits.until(() -> Screens.text(sheet, "云南省") != null);
        tap(sheet, "云南省");
        Waits.until(() -> Screens.text(sheet, "昆明市") != null);
        tap(sheet, "昆明市");
        assertTrue(answer("device_notification_select_area"), answer("device_notification_select_area").contains("昆明市"));
    }

    @Test
    public void departmentChooserAnswersThePick() throws Exception {
        send("biz_complex_single_chooseDepartment", "{}");
        // The department function opens a host screen that starts the picker for a result.
        Activity host = next();
        // Peeked so next() still builds the picker and the intent matches when the result is
        // handed back.
        Intent choose = shadowOf(host).peekNextStartedActivityForResult().intent;
        Activity picker = next();
        RecyclerView rows = picker.findViewById(R.id.department_recy);
        View[] row = new View[1];
        // Waits for a department row to render. Tapping it sets the picker's result.
        Waits.until(() -> (row[0] = rows.findViewById(R.id.bumen_select_ll)) != null);
        row[0].performClick();
        // The picker's result goes back to the host, which turns it into the reply.
        shadowOf(host).receiveResult(choose, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(answer("biz_complex_single_chooseDepartment").contains("\"lesseeDepartmentID\":"));
    }

    @Test
    @Config(shadows = PhoneDownloads.class)
    public void uploadedFileIsAnsweredPreviewedAndSaved() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "visit.pdf");
        // Known bytes, so the saved copy can be compared with them at the end.
        Files.write(picked.toPath(), "%PDF-1.4 visit".getBytes(StandardCharsets.UTF_8));
        send("biz_util_uploadFile", "{}");
        Activity host = next();
        // The host asks another app for a file. This intent names no component, so it is taken
        // from the host's queue and not through next().
        Intent chooser = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        // Returns the cache file as the chosen content. The upload reply then carries its name and
        // server url.
        shadowOf(host).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        String file = answer("biz_util_uploadFile");
        assertTrue(file, file.contains("\"systemFileName\":\"visit.pdf\""));

        // Pulls the systemFileUrl value out of the reply to reuse it in the preview and save
        // calls.
        String url = file.replaceAll(".*\"systemFileUrl\":\"([^\"]*)\".*", "$1");
        send("biz_util_previewFile", "{\"systemFileName\":\"visit.pdf\",\"systemFileFormatType\":\"pdf\",\"systemFileUrl\":\"" + url + "\"}");
        // Preview passes through one screen first, and the second screen started is
        // FileShowOtherAppAty.
        next();
        assertEquals(FileShowOtherAppAty.class, next().getClass());

        send("biz_util_saveFileToLocal", "{\"url\":\"" + url + "\",\"fileName\":\"visit-copy.pdf\"}");
        // The localUrl in the reply is the path of the downloaded copy.
        String saved = answer("biz_util_saveFileToLocal").replaceAll(".*\"localUrl\":\"([^\"]*)\".*", "$1");
        // The copy must hold exactly the bytes of the picked file, so the upload and the download
        // kept the content intact.
        assertEquals("%PDF-1.4 visit", new String(Files.readAllBytes(new File(saved).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    @Config(shadows = PhoneDownloads.class)
    public void downloadAnswersItsOwnCallAndTellsAFailure() throws Exception {
        send("biz_util_saveFileToLocal", "{\"url\":\"https://api.example/files/app-1.0.apk\",\"fileName\":\"app.apk\"}");
        // A getItem sent while the download runs must not take its place: the saveFileToLocal
        // reply still arrives under its own name.
        send("util_domainStorage_getItem", "{\"name\":\"visit\"}");
        assertTrue(answer("biz_util_saveFileToLocal").contains("\"localUrl\":"));
        // A file the backend does not hold ends with the failure text in the page's log.
        send("biz_util_saveFileToLocal", "{\"url\":\"https://api.example/files/none.pdf\",\"fileName\":\"none.pdf\"}");
        TextView answers = program.findViewById(android.R.id.message);
        Waits.until(() -> answers.getText().toString().contains("下载失败"));
    }

    @Test
    public void cameraPhotoAndAlbumPicksAreUploadedAndAnswered() throws Exception {
        send("biz_util_takePhoto", "{}");
        // The camera path replies with one uploaded file object.
        answerPicker(next(), "IMG_visit.png");
        assertTrue(answer("biz_util_takePhoto").contains("\"file\":{\"systemFileID\":"));

        send("biz_util_photoAlbum", "{\"maxCount\":2}");
        answerPicker(next(), "red.png", "blue.png");
        String album = answer("biz_util_photoAlbum");
        // The album path with two picks replies with an array that names both files.
        assertTrue(album, album.contains("\"file\":[{") && album.contains("\"systemFileName\":\"red.png\"") && album.contains("\"systemFileName\":\"blue.png\""));
    }

    /** The image picker (camera or album) started by the host gives back plain images of these names. */
    private static void answerPicker(Activity host, String... names) throws Exception {
        // Writes real 40x30 PNG files into the host's cache, so the upload has actual image bytes
        // to send.
        java.util.ArrayList<String> paths = new java.util.ArrayList<>();
        for (String name : names) {
            File image = new File(host.getCacheDir(), name);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
                android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(image.getPath());
        }
        // Pops the picker intent the host started and answers it with the file paths under
        // select_result.
        Intent picker = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
    }

    @Test
    public void securityCheckPassesWithTheSmsCode() throws Exception {
        // Opens the security check sheet configured by these fields.
        send("device_notification_check_security_auth", "{\"openMessage\":1,\"openLookResidueNum\":1,\"residueNum\":3}");
        View sheet = next().getWindow().getDecorView();
        sheet.findViewById(R.id.get_verification_code_tv).performClick();
        // The code request runs asynchronously, so the test waits until the backend has issued a
        // code for the account before typing it in.
        Waits.until(() -> backend.lastCode("13800000002") != null);
        ((EditText) sheet.findViewById(R.id.verification_code_et)).setText(backend.lastCode("13800000002"));
        sheet.findViewById(R.id.btn_login).performClick();
        // isSuccess 1 in the reply reports that the check passed.
        assertTrue(answer("device_notification_check_security_auth").contains("\"isSuccess\":1"));
    }
}
