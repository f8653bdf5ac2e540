/*
 * Robolectric shadow for DownloadManager whose enqueue copies the source into place synchronously,
 * on the calling thread, and whose query rewrites one column. Both methods start from the parent
 * shadow, which stores the request and assigns the id that the completion broadcast and later
 * queries match on. The broadcast is posted to the main looper, so a test sees it only when that
 * looper runs, and by then the status is already final.
 */
package com.jalnolia.host;

import android.app.DownloadManager;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the phone's download manager (Robolectric's only records requests): a queued download is fetched at
 * once from its address into its destination, and then DOWNLOAD_COMPLETE is broadcast; a query gives the file's path.
 */
@Implements(DownloadManager.class)
public class PhoneDownloads extends ShadowDownloadManager {

    @Implementation
    @Override
    protected long enqueue(DownloadManager.Request request) {
        long id = super.enqueue(request);
        // Robolectric's ShadowRequest holds this request's destination, source URI and status.
        ShadowRequest download = Shadow.extract(request);
        File to = new File(download.getDestination().getPath());
        // Any exception during the copy, such as an unreachable address or a destination path with
        // no parent folder, only sets STATUS_FAILED; the broadcast is still posted.
        try (InputStream in = new URL(download.getUri().toString()).openStream()) {
            to.getParentFile().mkdirs();
            Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            download.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        } catch (Exception e) {
            download.setStatus(DownloadManager.STATUS_FAILED);
        }
        new Handler(Looper.getMainLooper()).post(() -> RuntimeEnvironment.getApplication().sendBroadcast(
                new android.content.Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id)));
        return id;
    }

    @Implementation
    @Override
    protected Cursor query(DownloadManager.Query query) {
        return new CursorWrapper(super.query(query)) {
            @Override
            public String getString(int column) {
                return column == getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME)
                        ? Uri.parse(super.getString(getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))).getPath() : super.getString(column);
            }
        };
    }
}
