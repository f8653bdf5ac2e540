// Stand-in for CompressHelper (com.nanchen.compresshelper), not served: written from this app's calls.
package com.nanchen.compresshelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Scales an image file down to fit maxWidth x maxHeight and recompresses it into the app's cache.
 * When that does not make the file smaller, the image is halved, so repeated calls keep shrinking it.
 */
public class CompressHelper {
    private final Context context;
    private final float maxWidth;
    private final float maxHeight;
    private final int quality;
    private final Bitmap.CompressFormat format;

    private CompressHelper(Builder b) {
        context = b.context.getApplicationContext() != null ? b.context.getApplicationContext() : b.context;
        maxWidth = b.maxWidth;
        maxHeight = b.maxHeight;
        quality = b.quality;
        format = b.format;
    }

    public static CompressHelper getDefault(Context context) {
        return new Builder(context).build();
    }

    /** The compressed copy, or the file itself when it is not an image BitmapFactory can read. */
    public File compressToFile(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return file;
        }
        float scale = Math.min(1f, Math.min(maxWidth / bounds.outWidth, maxHeight / bounds.outHeight));
        File out = write(file, bounds, scale);
        if (out != null && out.length() >= file.length()) {
            File smaller = write(file, bounds, scale / 2);
            out.delete();
            out = smaller;
        }
        return out != null ? out : file;
    }

    private File write(File src, BitmapFactory.Options bounds, float scale) {
        int w = Math.max(1, Math.round(bounds.outWidth * scale));
        int h = Math.max(1, Math.round(bounds.outHeight * scale));
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (bounds.outWidth / (opts.inSampleSize * 2) >= w && bounds.outHeight / (opts.inSampleSize * 2) >= h) {
            opts.inSampleSize *= 2;
        }
        Bitmap decoded = BitmapFactory.decodeFile(src.getAbsolutePath(), opts);
        if (decoded == null) {
            return null;
        }
        Bitmap scaled = decoded.getWidth() == w && decoded.getHeight() == h ? decoded
                : Bitmap.createScaledBitmap(decoded, w, h, true);
        String name = src.getName();
        int dot = name.lastIndexOf('.');
        String ext = format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        // A folder of its own keeps the picture's name as it was (a number in it is not mixed with a time).
        File dir = new File(context.getCacheDir(), "compress/" + System.nanoTime());
        dir.mkdirs();
        File out = new File(dir, (dot > 0 ? name.substring(0, dot) : name) + ext);
        try (FileOutputStream os = new FileOutputStream(out)) {
            scaled.compress(format, quality, os);
            return out;
        } catch (IOException e) {
            return null;
        } finally {
            if (scaled != decoded) {
                scaled.recycle();
            }
            decoded.recycle();
        }
    }

    public static class Builder {
        private final Context context;
        private float maxWidth = 720f;
        private float maxHeight = 960f;
        private int quality = 80;
        private Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMaxWidth(float maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder setMaxHeight(float maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public CompressHelper build() {
            return new CompressHelper(this);
        }
    }
}
