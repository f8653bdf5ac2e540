// Stand-in for Aliyun push with its vendor channels (com.alibaba.sdk.android.push), not served (push servers): written from this app's calls.
package com.alibaba.sdk.android.push.popup;

import android.content.Intent;

import java.util.Map;

public interface PopupNotifyClickListener {
    /** The activity was opened from a push notification. */
    void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap);

    /** The activity was opened without push data. */
    void onNotPushData(Intent intent);
}
