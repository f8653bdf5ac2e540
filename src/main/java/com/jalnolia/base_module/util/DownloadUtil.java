/*
 * Downloads a URL into a file on OkHttp's worker threads and reports progress, success or failure
 * to a listener, which is called on those threads too. One lazily created instance holds a single
 * OkHttpClient that all downloads share. Bytes go to a sibling file with a .tmp suffix, which
 * takes the destination's place only after the stream has been fully written.
 */
package com.jalnolia.base_module.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 用 OkHttp 把地址下载到指定文件（后台线程），回调也在后台线程。
 * 先写到同目录的 .tmp 文件，完成后改名，失败时删除临时文件。
 */
public class DownloadUtil {

    private static DownloadUtil instance;
    private final OkHttpClient client = new OkHttpClient();

    /**
     * Synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized DownloadUtil get() {
        if (instance == null) {
            instance = new DownloadUtil();
        }
        return instance;
    }

    public void download(Context context, String url, final File destFile, final OnDownloadListener listener) {
        Request request;
        try {
            // A malformed URL makes the builder throw. The failure is then reported synchronously
            // on the caller's thread and no request is sent.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onDownloadFailed("地址无效：" + url);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                File parent = destFile.getAbsoluteFile().getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                File tmp = new File(destFile.getAbsolutePath() + ".tmp");
                try (ResponseBody body = response.body()) {
                    // A non-2xx status is reported as, e.g., "HTTP 404" before any temporary file
                    // exists. The body is closed by the try-with-resources.
                    if (!response.isSuccessful() || body == null) {
                        listener.onDownloadFailed("HTTP " + response.code());
                        return;
                    }
                    long total = body.contentLength();
                    long sum = 0;
                    int lastProgress = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            sum += n;
                            // contentLength is -1 when the size is unknown, and then no progress
                            // is reported.
                            if (total > 0) {
                                // The multiplication runs in long, so it cannot overflow. A report
                                // fires only when the whole percent changes: with a total of
                                // 1,000,000, 8192 bytes give 0 and 16384 give 1.
                                int progress = (int) (sum * 100 / total);
                                if (progress != lastProgress) {
                                    lastProgress = progress;
                                    listener.onDownloading(progress);
                                }
                            }
                        }
                    }
                    // Removes any earlier file, so the rename below targets a free path.
                    if (destFile.exists()) {
                        destFile.delete();
                    }
                    if (!tmp.renameTo(destFile)) {
                        throw new IOException("cannot move download to " + destFile);
                    }
                    listener.onDownloadSuccess(destFile);
                } catch (IOException e) {
                    // A read, write or rename error deletes the partial temporary file before the
                    // failure is reported.
                    tmp.delete();
                    listener.onDownloadFailed(String.valueOf(e.getMessage()));
                }
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        void onDownloading(int progress);

        void onDownloadFailed(String failedMsg);
    }
}
