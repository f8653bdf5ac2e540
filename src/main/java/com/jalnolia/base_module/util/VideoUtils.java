/*
 * Reads a remote video's duration on a small thread pool and writes it as text on the main thread.
 * getDuration records the url as the latest one for that TextView, and a worker then fetches the
 * metadata. The main-thread post writes only if that url is still the latest, so a reused list row
 * shows the duration of its current video. format turns the milliseconds into the display string.
 */
package com.jalnolia.base_module.util;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 视频时长：在后台读取网络视频的元数据，得到后以 mm:ss（超过一小时为 H:mm:ss）写进 TextView。
 * 读不到时 TextView 不变。
 */
public class VideoUtils {

    /**
     * Two worker threads cap how many metadata reads run at once, and further requests wait in the
     * queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** 每个 TextView 最后一次请求的地址（列表复用时只让最后一次请求写入） */
    private static final Map<TextView, String> LATEST = new WeakHashMap<>();

    public static void getDuration(final String url, final TextView textView) {
        if (url == null || url.isEmpty() || textView == null) {
            return;
        }
        // This is recorded before the task runs, so a later call for the same view replaces it
        // before this result arrives.
        LATEST.put(textView, url);
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                long ms = -1;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(url, new HashMap<String, String>());
                    String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (d != null) {
                        ms = Long.parseLong(d);
                    }
                } catch (RuntimeException e) {
                    // A failing data source and an unparsable number both end as -1, which returns
                    // without posting anything.
                    ms = -1;
                } finally {
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                        // 已释放
                    }
                }
                final long duration = ms;
                if (duration < 0) {
                    return;
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // Results for older urls of this view are dropped here, on the main
                        // thread.
                        if (url.equals(LATEST.get(textView))) {
                            textView.setText(format(duration));
                        }
                    }
                });
            }
        });
    }

    static String format(long ms) {
        long total = ms / 1000;
        // For example, 3725000 ms gives total 3725, h 1, m 2, s 5 and "1:02:05", while 65000 ms
        // gives h 0 and "01:05".
        long h = total / 3600;
        long m = (total % 3600) / 60;
        long s = total % 60;
        if (h > 0) {
            return String.format("%d:%02d:%02d", h, m, s);
        }
        return String.format("%02d:%02d", m, s);
    }
}
