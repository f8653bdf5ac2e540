// Stand-in for Aliyun push with its vendor channels (com.alibaba.sdk.android.push), not served (push servers): written from this app's calls.
// Reads the push extras title, summary and extraMap (JSON object string) from the intent that
// opened the activity - the extras a notification posted by MessageReceiver carries.
package com.alibaba.sdk.android.push.popup;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.sdk.android.push.PushExtras;

import java.util.Map;

public class PopupNotifyClick {
    private final PopupNotifyClickListener listener;

    public PopupNotifyClick(PopupNotifyClickListener listener) {
        this.listener = listener;
    }

    public void onCreate(Activity activity, Intent intent) {
        dispatch(intent);
    }

    public void onNewIntent(Intent intent) {
        dispatch(intent);
    }

    private void dispatch(Intent intent) {
        if (intent == null || !(intent.hasExtra(PushExtras.TITLE) || intent.hasExtra(PushExtras.SUMMARY)
                || intent.hasExtra(PushExtras.EXTRA_MAP))) {
            listener.onNotPushData(intent);
            return;
        }
        String title = intent.getStringExtra(PushExtras.TITLE);
        String summary = intent.getStringExtra(PushExtras.SUMMARY);
        Map<String, String> map;
        try {
            map = PushExtras.parse(intent.getStringExtra(PushExtras.EXTRA_MAP));
        } catch (Exception e) {
            if (listener instanceof OnPushParseFailedListener) {
                ((OnPushParseFailedListener) listener).onParseFailed(intent);
            }
            return;
        } finally {
            // Handled once: a recreated activity does not open the push again.
            intent.removeExtra(PushExtras.TITLE);
            intent.removeExtra(PushExtras.SUMMARY);
            intent.removeExtra(PushExtras.EXTRA_MAP);
        }
        listener.onSysNoticeOpened(title, summary, map);
    }
}
