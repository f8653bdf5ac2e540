/*
 * Downloads an installer package into the app's download folder and then opens the system
 * installer on it. download picks the target file and hands the transfer to DownloadUtil. Progress
 * callbacks update a single notification. Success removes that notification and runs install on
 * the UI thread, while failure removes it and shows a toast. shownProgress is shared by the
 * progress callbacks, so the notification is rebuilt only when the percentage changes.
 */
package com.jalnolia.base_module.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 应用升级：下载新版本安装包到应用的下载目录（通知栏显示进度），完成后打开系统安装界面
 * （经 FileProvider，authority 为 包名 + ".fileprovider"）。
 */
public class UpdateService {

    /**
     * notify and cancel use the same id, so every progress update replaces one notification and
     * either end callback removes it.
     */
    private static final int NOTIFICATION_ID = 1001;
    private final Context context;
    /**
     * Starts at -1, so the first progress callback builds the notification even when it reports 0.
     */
    private int shownProgress = -1;

    public UpdateService(Context context) {
        // Prefers the application context and falls back to the given context when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void download(String url, String fileName) {
        // When external storage gives no directory, the file goes into an internal "download"
        // folder instead.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        File apk = new File(dir, fileName);
        ToastUtil.showSingleShort(context, "开始下载新版本");
        DownloadUtil.get().download(context, url, apk, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(final File file) {
                NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
                // install starts an activity and may show a toast, so it is posted to the UI
                // thread rather than run on the callback's thread.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        install(file);
                    }
                });
            }

            @Override
            public void onDownloading(int progress) {
                // A repeated value skips the rebuild; 42 then 42 again gives a single notify.
                if (progress == shownProgress) return;
                shownProgress = progress;
                // The bar is drawn against a max of 100, so the callback value is taken as a
                // percentage.
                NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, "IM")
                        .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_sys_download)
                        .setContentTitle("正在下载新版本")
                        .setContentText(progress + "%")
                        .setProgress(100, progress, false)
                        .setOnlyAlertOnce(true)
                        .build());
            }

            @Override
            public void onDownloadFailed(String failedMsg) {
                NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID);
                ToastUtil.showSingleShort(context, "下载失败，请稍后重试");
            }
        });
    }

    private void install(File apk) {
        // A content URI from the FileProvider, together with the read grant below, lets the
        // installer open the file without a raw file path.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed because the context held here may be the application context rather
        // than an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showSingleShort(context, "无法打开安装程序");
        }
    }
}
