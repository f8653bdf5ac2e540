package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.util.Base64;
import android.widget.EditText;

import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.Waits;
import com.jalnolia.honganapp.login.LoginSteps;

import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** A new member of his own, and a team he creates from the contacts tab's 创建团队 (its creator its admin). */
final class Teams {
    private static int next;

    private Teams() {
    }

    /** A phone number no one has used in this run: logging in with it registers a new member without a team. */
    static synchronized String newPhone() {
        return String.format("135%08d", (System.currentTimeMillis() * 10 + next++) % 100_000_000);
    }

    /** Logs in (again, as another member, in the same test: the last login's toasts are cleared first). */
    static void login(String phone) throws Exception {
        ShadowToast.reset();
        LoginSteps.nextScreen(LoginSteps.login(BackendServer.start(), phone, false));
    }

    /** Logs a new member in and has him create the team named; answers the screen it opened. */
    static Intent create(String phone, String name) throws Exception {
        login(phone);
        return create(name);
    }

    /** The signed-in member creates the team named; answers the screen it opened. */
    static Intent create(String name) throws Exception {
        CraeteSteamInfoAty form = Robolectric.buildActivity(CraeteSteamInfoAty.class,
                new Intent().putExtra("flag", 2)).setup().get();
        ((EditText) form.findViewById(R.id.enterprise_name_Ed)).setText(name);
        form.findViewById(R.id.submit_tv).performClick();
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(form).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The signed-in member fills the application form to join the team (as from the search) and submits it; the answer is not awaited. */
    static JoinFormAty apply(String lesseeID, String name, String reason) throws Exception {
        JoinFormAty form = Robolectric.buildActivity(JoinFormAty.class, new Intent().putExtra("type", "joinSteam")
                .putExtra("lesseeID", lesseeID).putExtra("lesseeName", "")).setup().get();
        ((EditText) form.findViewById(R.id.name_tv).findViewById(R.id.content_tv)).setText(name);
        ((EditText) form.findViewById(R.id.sqly_tv).findViewById(R.id.content_tv)).setText(reason);
        form.findViewById(R.id.submit_tv).performClick();
        return form;
    }

    /** What the scanner reads from a code of the app's kind: a link whose appData is the Base64 of the JSON. */
    static Intent scanned(String json) throws Exception {
        String appData = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        return new Intent().putExtra("codedContent", "http://h5.service.example/code.html?appData=" + URLEncoder.encode(appData, "UTF-8"));
    }

    /** The records of a backend table whose field has the value. */
    static List<JsonObject> records(String table, String key, String value) throws Exception {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : BackendServer.start().records(table)) {
            if (r.has(key) && !r.get(key).isJsonNull() && r.get(key).getAsString().equals(value)) out.add(r);
        }
        return out;
    }

    /** The caller's current team, as the app keeps it. */
    static String current() {
        return TencentMmkvUtil.getInstance().getString("lesseeID");
    }
}
