/*
 * Measures and empties the app's internal cache directory, and its external cache directory when
 * external storage is mounted, by walking each tree recursively. Sizes are reported as text in
 * binary units.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 应用缓存（内部 cache 目录与外部 cache 目录）的大小与清除。
 */
public class CleanDataUtils {

    /** 缓存总大小文本，两位小数，如 "0.00K"、"12.35M" */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        // getExternalCacheDir can still be null here, which getFolderSize counts as 0.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /** 删除目录下的全部内容，目录本身保留 */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        // listFiles gives null for an unreadable directory, which is treated as nothing to delete.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Children are emptied first because a directory can only be deleted once it is
                // empty. Failed deletions are ignored.
                deleteDir(child);
            }
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        // Unreadable folders add 0.
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Divides by 1024 per unit. For example, 1,572,864 bytes is 1536 K, which is at least 1024, so
     * it becomes 1.5 M and prints "1.50M".
     */
    private static String getFormatSize(double size) {
        double kb = size / 1024;
        if (kb < 1024) {
            return scale(kb) + "K";
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return scale(mb) + "M";
        }
        double gb = mb / 1024;
        if (gb < 1024) {
            return scale(gb) + "GB";
        }
        return scale(gb / 1024) + "TB";
    }

    private static String scale(double value) {
        // Double.toString makes the rounding apply to the shown decimal value, so HALF_UP turns
        // 12.345 into 12.35.
        return new BigDecimal(Double.toString(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
