/*
 * Saves a Bitmap as a JPEG in the shared image collection: it inserts a MediaStore row, compresses
 * the bitmap into that row's output stream at quality 60, shows a toast and sends a media-scan
 * broadcast for the new URI. Returns false when the insert yields no URI, no stream opens,
 * compression fails or an IOException is thrown.
 */
package com.jalnolia.base_module.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

public class ImgUtils {


    /**
     * 将图片保存到系统相册
     *
     * @param context
     * @param bitmap
     * @return true 保存成功，false 保存失败
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap) {
        String fileName = "dearxy_" + System.currentTimeMillis() + ".jpeg";
        Uri uri = getOutputMediaFileUri(context, "image/jpeg");
        if (uri == null) {
            return false;
        }
        try {
            OutputStream out = context.getContentResolver().openOutputStream(uri);
            if (out != null) {
                boolean success = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
                // Closed before the broadcast so the bytes are written out before scanning.
                out.close();

                // 保存结果
                if (success) {
                    ToastUtil.showShort(context, "已保存到系统相册");
                    // 刷新相册
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    mediaScanIntent.setData(uri);
                    context.sendBroadcast(mediaScanIntent);
                    return true;
                } else {
                    ToastUtil.showShort(context, "保存失败");
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }


    private static Uri getOutputMediaFileUri(Context context, String type) {
        ContentValues values = new ContentValues();
        // The display name is built from the current time in milliseconds, separately from the
        // caller's timestamp.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "dearxy_" + System.currentTimeMillis() + ".jpeg");
        values.put(MediaStore.Images.Media.MIME_TYPE, type);
        // RELATIVE_PATH exists only from Android 10 (API 29), so older versions omit it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/dearxy");
        }
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        return context.getContentResolver().insert(uri, values);
    }


}
