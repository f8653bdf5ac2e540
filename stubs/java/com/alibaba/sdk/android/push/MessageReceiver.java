// Stand-in for Aliyun push with its vendor channels (com.alibaba.sdk.android.push), not served (push servers): written from this app's calls.
// No push servers here: a push is sent to this receiver as a broadcast (e.g.
// sendBroadcast from a test or the start command), with these actions and extras:
//   com.alibaba.push2.action.NOTIFICATION_OPENED   title, summary, extraMap (JSON string);
//       with boolean extra "noAction" true it goes to onNotificationClickedWithNoAction instead
//   com.alibaba.push2.action.NOTIFICATION_REMOVED  messageId
//   com.alibaba.sdk.android.push.RECEIVE           extra "type":
//       "message"      -> onMessage(CPushMessage(messageId, appId, title, content))
//       "inApp"        -> onNotificationReceivedInApp(title, summary, map, openType, openActivity, openUrl)
//       otherwise      -> onNotification(title, summary, map); if showNotificationNow is true a
//                         system notification is posted whose tap sends NOTIFICATION_OPENED with
//                         the same extras back to this receiver
// (Vendor-channel taps open an activity instead: PopupNotifyClick reads title, summary, extraMap.)
package com.alibaba.sdk.android.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.HashMap;
import java.util.Map;

public abstract class MessageReceiver extends BroadcastReceiver {
    public static final String ACTION_NOTIFICATION_OPENED = "com.alibaba.push2.action.NOTIFICATION_OPENED";
    public static final String ACTION_NOTIFICATION_REMOVED = "com.alibaba.push2.action.NOTIFICATION_REMOVED";
    public static final String ACTION_RECEIVE = "com.alibaba.sdk.android.push.RECEIVE";
    private static final String CHANNEL = "push_standin";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String title = intent.getStringExtra(PushExtras.TITLE);
        String summary = intent.getStringExtra(PushExtras.SUMMARY);
        String extraJson = intent.getStringExtra(PushExtras.EXTRA_MAP);
        if (ACTION_NOTIFICATION_OPENED.equals(action)) {
            if (intent.getBooleanExtra("noAction", false)) {
                onNotificationClickedWithNoAction(context, title, summary, extraJson);
            } else {
                onNotificationOpened(context, title, summary, extraJson);
            }
        } else if (ACTION_NOTIFICATION_REMOVED.equals(action)) {
            onNotificationRemoved(context, intent.getStringExtra("messageId"));
        } else if (ACTION_RECEIVE.equals(action)) {
            String type = intent.getStringExtra("type");
            if ("message".equals(type)) {
                onMessage(context, new CPushMessage(intent.getStringExtra("messageId"),
                        intent.getStringExtra("appId"), title, intent.getStringExtra("content")));
                return;
            }
            Map<String, String> map = parse(extraJson);
            if ("inApp".equals(type)) {
                onNotificationReceivedInApp(context, title, summary, map, intent.getIntExtra("openType", 1),
                        intent.getStringExtra("openActivity"), intent.getStringExtra("openUrl"));
            } else {
                onNotification(context, title, summary, map);
                if (showNotificationNow(context, map)) {
                    post(context, title, summary, extraJson);
                }
            }
        }
    }

    private static Map<String, String> parse(String json) {
        try {
            return PushExtras.parse(json);
        } catch (Exception e) {
            Log.w("MessageReceiver", "bad extraMap: " + json);
            return new HashMap<>();
        }
    }

    private void post(Context context, String title, String summary, String extraJson) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) {
            return;
        }
        Intent open = new Intent(ACTION_NOTIFICATION_OPENED).setClass(context, getClass())
                .putExtra(PushExtras.TITLE, title)
                .putExtra(PushExtras.SUMMARY, summary)
                .putExtra(PushExtras.EXTRA_MAP, extraJson);
        PendingIntent pi = PendingIntent.getBroadcast(context, (int) System.currentTimeMillis(), open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder b;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, "推送", NotificationManager.IMPORTANCE_DEFAULT));
            b = new Notification.Builder(context, CHANNEL);
        } else {
            b = new Notification.Builder(context);
        }
        int icon = context.getApplicationInfo().icon;
        b.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(summary)
                .setContentIntent(pi)
                .setAutoCancel(true);
        nm.notify((int) System.currentTimeMillis(), b.build());
    }

    protected abstract void onNotificationOpened(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationReceivedInApp(Context context, String title, String summary,
                                                        Map<String, String> extraMap, int openType,
                                                        String openActivity, String openUrl);

    protected abstract void onNotificationRemoved(Context context, String messageId);

    protected abstract void onMessage(Context context, CPushMessage message);

    protected abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    /** Whether the stand-in should post the notification itself. */
    public boolean showNotificationNow(Context context, Map<String, String> extraMap) {
        return true;
    }
}
