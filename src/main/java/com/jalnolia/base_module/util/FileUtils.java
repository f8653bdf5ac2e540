/*
 * Helpers for files reached through Uris and for file names: resolving a Uri to a readable local
 * path, taking extensions, formatting sizes, recognising image extensions, and handing a file to
 * another app. getFileAbsolutePath asks the provider for a path and a display name through
 * queryColumn. When no readable path comes back, it copies the content into the cache. openFile
 * turns a File back into a shareable content Uri through FileProvider.
 */
package com.jalnolia.base_module.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * 文件：由 Uri 得到本地路径、扩展名、大小文本、是否图片、用其他应用打开。
 */
public class FileUtils {

    /**
     * Matched against lowercase extensions without a dot.
     */
    private static final String[] IMAGE_TYPES = {"jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif"};

    /**
     * Uri -> 本地文件路径。file:// 直接取路径；content:// 先查 _data 列，查不到时把内容复制到
     * 缓存目录（保留原文件名）再返回副本的路径。失败时返回 ""。
     */
    public static String getFileAbsolutePath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        // A Uri with no scheme is treated as a plain path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String data = queryColumn(context, uri, MediaStore.MediaColumns.DATA);
        // The _data path is used only when this process can read it; otherwise the content is
        // copied.
        if (!TextUtils.isEmpty(data) && new File(data).canRead()) {
            return data;
        }
        String name = queryColumn(context, uri, OpenableColumns.DISPLAY_NAME);
        if (name != null) {
            // getName drops any directory parts, so "a/b.pdf" becomes "b.pdf" and the copy stays
            // inside the cache folder.
            name = new File(name).getName();
        }
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) {
            // A name that is empty, or that would point at the folder itself or its parent, is
            // replaced with a time-based name.
            name = "file_" + System.currentTimeMillis();
        }
        File dir = new File(context.getCacheDir(), "uri_files");
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        // A later copy with the same display name overwrites the earlier one.
        File out = new File(dir, name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return "";
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                os.write(buf, 0, n);
            }
            return out.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return "";
        }
    }

    /**
     * Returns the first row's value for the column. It returns null when there is no cursor, no
     * row, no such column, or the query throws.
     */
    private static String queryColumn(Context context, Uri uri, String column) {
        try (Cursor c = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                int index = c.getColumnIndex(column);
                if (index >= 0) {
                    return c.getString(index);
                }
            }
        } catch (Exception ignored) {
            // 提供方没有这一列
        }
        return null;
    }

    /** 文件大小超过 limit（字节）时为 true */
    public static boolean isFileSizeExceedLimit(File file, long limit) {
        // The test is strictly greater, so a file of exactly limit bytes passes. A null or missing
        // file never exceeds the limit.
        return file != null && file.exists() && file.length() > limit;
    }

    /** 按扩展名（不带点，不分大小写）判断是否图片 */
    public static boolean isImage(String formatType) {
        if (formatType == null) {
            return false;
        }
        // The input is trimmed, lowercased and loses one leading dot, so " .JPG " matches "jpg".
        String t = formatType.trim().toLowerCase(Locale.ROOT);
        if (t.startsWith(".")) {
            t = t.substring(1);
        }
        for (String type : IMAGE_TYPES) {
            if (type.equals(t)) {
                return true;
            }
        }
        return false;
    }

    /** 扩展名（不带点，小写）；没有时为 "" */
    public static String getFileExtension(String fileName) {
        if (fileName == null) {
            return "";
        }
        // The last dot decides: "a.tar.gz" gives "gz", "name." gives "" and ".bashrc" gives
        // "bashrc".
        int dot = fileName.lastIndexOf('.');
        if (dot < 0 || dot == fileName.length() - 1) {
            return "";
        }
        return fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /** 大小文本，如 "512B"、"1.25KB"、"3.40MB"、"1.02GB" */
    public static String getFileSize(File file) {
        long size = file == null ? 0 : file.length();
        // Two decimals always show, e.g. 1280 bytes → 1.25KB and 1536 → 1.50KB. A null file gives
        // "0B", and the decimal separator follows the default locale.
        DecimalFormat df = new DecimalFormat("#.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return df.format(size / (1024.0 * 1024)) + "MB";
        }
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    /**
     * 用能处理该类型的其他应用打开文件。经 FileProvider（authority 为 包名 + ".fileprovider"）给出
     * content:// 地址并授予读权限。
     */
    public static void openFile(Context context, File file, String fileType) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                fileType == null ? "" : fileType.toLowerCase(Locale.ROOT));
        if (mime == null) {
            // An unknown or missing extension falls back to a wildcard type, so the chooser can
            // still list generic handlers.
            mime = "*/*";
        }
        // Throws IllegalArgumentException when no provider with this authority covers the file's
        // directory.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mime);
        // Lets the receiving app read the content Uri without any storage permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            // Needed when starting from a non-Activity context such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(Intent.createChooser(intent, "选择打开方式"));
        } catch (ActivityNotFoundException e) {
            // If no handler can be started, a short toast is shown instead of throwing.
            Toast.makeText(context, "没有可打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
    }
}
