/*
 * Runs as a started service that moves itself to the foreground as soon as it is created, with an
 * ongoing, low-priority notification, and keeps that state until it is destroyed. Tapping the
 * notification brings MainActivity forward.
 */
package com.jalnolia.honganapp.server;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;

/**
 * 推送常驻服务：在 MyApplication 创建的 "IM" 通道上显示前台通知，保持进程接收推送
 */
public class MyForegroundService extends Service {

    public static final String CHANNEL_ID = "IM";
    private static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        // startForeground is called in onCreate, so the notification is up as soon as the service
        // starts.
        startForeground(NOTIFICATION_ID, buildNotification());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 被系统回收后重新拉起
        return START_STICKY;
    }

    private Notification buildNotification() {
        Intent intent = new Intent(this, MainActivity.class);
        // SINGLE_TOP reuses MainActivity when it is already on top instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE exists from API 23 on, so it is only added there. Newer platforms
            // reject a PendingIntent that states neither mutability flag.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, flags);
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.stat_notify_chat)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("正在接收工作通知和消息")
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build();
    }

    @Override
    public void onDestroy() {
        // Passing true also removes the notification.
        stopForeground(true);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service can only be started.
        return null;
    }
}
