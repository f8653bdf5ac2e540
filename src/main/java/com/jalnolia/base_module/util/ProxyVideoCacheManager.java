/*
 * Keeps one process-wide cache of downloaded videos in the app cache directory, keyed by the MD5
 * of each URL. getProxyUrl looks for a non-empty cached file; on a miss it starts a background
 * DownloadUtil download into that file and returns the remote URL for now. The loading set records
 * the URLs in flight so repeated calls start no duplicate downloads, and both download callbacks
 * clear the entry.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * 视频缓存：getProxyUrl 对已缓存的视频给出本地文件地址，未缓存的给出原地址并在后台下载到缓存目录
 * （video-cache，文件名为地址的 MD5），下次播放就走本地文件。
 */
public class ProxyVideoCacheManager {

    private static ProxyVideoCacheManager instance;
    private final File cacheDir;
    private final Context context;
    private final Set<String> loading = new HashSet<>();

    private ProxyVideoCacheManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.cacheDir = new File(this.context.getCacheDir(), "video-cache");
    }

    /**
     * The first caller's context is kept, and later context arguments are ignored.
     */
    public static synchronized ProxyVideoCacheManager getProxy(Context context) {
        if (instance == null) {
            instance = new ProxyVideoCacheManager(context);
        }
        return instance;
    }

    public String getProxyUrl(String url) {
        // Null, local paths and other schemes are returned unchanged and never cached.
        if (url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        // The 32-character hex hash gives each URL a fixed, filesystem-safe file name.
        final File cached = new File(cacheDir, MD5Utils.MD5(url));
        // A zero-length file counts as not cached.
        if (cached.exists() && cached.length() > 0) {
            return Uri.fromFile(cached).toString();
        }
        startCaching(url, cached);
        return url;
    }

    private void startCaching(final String url, File target) {
        synchronized (loading) {
            // add returns false when the URL is already downloading; every access to the set goes
            // through its own lock.
            if (!loading.add(url)) {
                return;
            }
        }
        DownloadUtil.get().download(context, url, target, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                done(url);
            }

            @Override
            public void onDownloading(int progress) {
            }

            @Override
            public void onDownloadFailed(String failedMsg) {
                // Removing the URL on failure lets a later getProxyUrl try the download again.
                done(url);
            }
        });
    }

    private void done(String url) {
        synchronized (loading) {
            loading.remove(url);
        }
    }
}
