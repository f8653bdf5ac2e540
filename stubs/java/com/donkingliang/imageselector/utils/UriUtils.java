// Stand-in for ImageSelector (com.donkingliang.imageselector), not served: written from this app's calls.
package com.donkingliang.imageselector.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public class UriUtils {

    /**
     * The MediaStore content Uri of an image file, or a file Uri when MediaStore does not list it
     * (null when the file does not exist).
     */
    public static Uri getImageContentUri(Context context, String path) {
        if (path == null) {
            return null;
        }
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor c = context.getContentResolver().query(images, new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=?", new String[]{path}, null)) {
            if (c != null && c.moveToFirst()) {
                return Uri.withAppendedPath(images, String.valueOf(c.getLong(0)));
            }
        } catch (RuntimeException ignored) {
            // no MediaStore here
        }
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        return Uri.fromFile(file);
    }
}
