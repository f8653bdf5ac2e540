// Stand-in for the uni-app mini-program runtime (io.dcloud.*), not served (a host program that runs downloaded mini programs): written from this app's calls.
package io.dcloud.feature.sdk;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.unimp.DCUniMPJSCallback;

/**
 * Screen of an open mini program (nothing runs it): shows appid, name, path and extraData; the
 * person types an event name (android:id/text1) and JSON data (android:id/text2) and taps
 * 发送事件 (android:id/button1) to send them to the app's IOnUniMPEventCallBack, as the mini
 * program would; what the app answers through DCUniMPJSCallback.invoke is listed below
 * (android:id/message). 关闭小程序 (android:id/button2) closes it.
 */
public class UniMPStandInActivity extends AppCompatActivity {
    static final String EXTRA_APPID = "appid";
    static final String EXTRA_NAME = "name";
    static final String EXTRA_PATH = "path";
    static final String EXTRA_DATA = "extraData";
    static final String EXTRA_SPLASH = "splashClass";
    static final String EXTRA_CAPSULE = "capsule";

    private String appid;
    private TextView answers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appid = getIntent().getStringExtra(EXTRA_APPID);
        if (!DCUniMPSDK.getInstance().attach(appid, this)) {
            finish();
            return;
        }
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, pad);

        TextView info = new TextView(this);
        info.setId(android.R.id.title);
        info.setText("小程序（替身，未运行）\nappid: " + appid
                + "\n名称: " + getIntent().getStringExtra(EXTRA_NAME)
                + "\npath: " + getIntent().getStringExtra(EXTRA_PATH)
                + "\nextraData: " + getIntent().getStringExtra(EXTRA_DATA));
        box.addView(info);

        EditText event = new EditText(this);
        event.setId(android.R.id.text1);
        event.setHint("事件名（功能名）");
        event.setSingleLine(true);
        box.addView(event);

        EditText data = new EditText(this);
        data.setId(android.R.id.text2);
        data.setHint("数据（JSON）");
        box.addView(data);

        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText("发送事件");
        send.setOnClickListener(v -> sendEvent(event.getText().toString().trim(), data.getText().toString().trim()));
        box.addView(send);

        if (getIntent().getBooleanExtra(EXTRA_CAPSULE, true)) {
            Button close = new Button(this);
            close.setId(android.R.id.button2);
            close.setText("关闭小程序");
            close.setOnClickListener(v -> finish());
            box.addView(close);
        }

        answers = new TextView(this);
        answers.setId(android.R.id.message);
        box.addView(answers);

        ScrollView scroll = new ScrollView(this);
        scroll.addView(box);
        FrameLayout root = new FrameLayout(this);
        root.addView(scroll);
        setContentView(root);
        showSplash(root);
    }

    private void sendEvent(String event, String text) {
        if (TextUtils.isEmpty(event)) {
            answers.append("请输入事件名\n");
            return;
        }
        IOnUniMPEventCallBack cb = DCUniMPSDK.getInstance().getEventCallBack();
        if (cb == null) {
            answers.append(event + ": 应用未注册事件回调\n");
            return;
        }
        Object value;
        try {
            value = text.startsWith("{") ? new JSONObject(text) : text.startsWith("[") ? new JSONArray(text) : text;
        } catch (Exception e) {
            answers.append(event + ": 数据不是合法的 JSON\n");
            return;
        }
        answers.append("→ " + event + " " + text + "\n");
        cb.onUniMPEventReceive(appid, event, value, new DCUniMPJSCallback() {
            @Override
            public void invoke(Object answer) {
                runOnUiThread(() -> answers.append("← " + event + ": " + answer + "\n"));
            }
        });
    }

    /** Shows the app's splash view for a moment, as the runtime does while a mini program loads. */
    private void showSplash(FrameLayout root) {
        String name = getIntent().getStringExtra(EXTRA_SPLASH);
        if (name == null) {
            return;
        }
        try {
            IDCUniMPAppSplashView splash = (IDCUniMPAppSplashView) Class.forName(name).getDeclaredConstructor().newInstance();
            // The icon is always given as an empty string here, while the real runtime passes the
            // mini program's icon.
            View v = splash.getSplashView(this, appid, getIntent().getStringExtra(EXTRA_NAME), "");
            if (v != null) {
                root.addView(v, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT));
                // The splash is closed after a fixed 800 ms, not when a mini program has finished
                // loading as in the real runtime.
                new Handler(Looper.getMainLooper()).postDelayed(() -> splash.onCloseSplash(root), 800);
            }
        } catch (Exception e) {
            Log.w("UniMPStandIn", "splash view " + name + " failed", e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DCUniMPSDK.getInstance().detach(appid, this);
    }
}
