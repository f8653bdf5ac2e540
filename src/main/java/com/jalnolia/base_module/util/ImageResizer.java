/*
 * Decodes an image file into a Bitmap, first rejecting files over 4 MiB, then reading only the
 * bounds. Images whose sides fall outside 15–4096 px are decoded with a power-of-two sample size
 * and scaled by a matrix to a computed target. All other images are decoded as they are.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;

/**
 * 图片要求：
 * - 图片长边不能超过4096px，短边不能小于15px
 * - 图片大小限制在4MB以内
 */
public class ImageResizer {

    private static final int MAX_FILE_SIZE = 4 * 1024 * 1024; // 4MB 限制
    private static final int MAX_LONG_SIDE = 4096; // 长边最大限制为 4096px
    private static final int MIN_SHORT_SIDE = 15; // 短边最小限制为 15px

    /**
     * 检查图片是否符合要求，如果不符合要求，则进行尺寸缩放。
     *
     * @param context       上下文
     * @param imagePath     图片路径
     * @return 缩放后的图片，若符合要求则返回原图
     */
    public static Bitmap resizeImageIfNecessary(Context context, String imagePath) {
        File file = new File(imagePath);

        // 检查文件大小是否符合要求
        if (file.length() > MAX_FILE_SIZE) {
            // A file of exactly 4,194,304 bytes still passes, and a missing file has length 0 and
            // also passes this check.
            throw new IllegalArgumentException("Image file size exceeds 4MB limit.");
        }

        // 获取图片尺寸
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int width = options.outWidth;
        int height = options.outHeight;

        // 检查图片是否符合长宽要求
        if (width < MIN_SHORT_SIDE || height < MIN_SHORT_SIDE ||
                width > MAX_LONG_SIDE || height > MAX_LONG_SIDE) {
            // 需要缩放
            int targetWidth;
            int targetHeight;

            // 根据长边和短边调整比例
            float scale = Math.min((float) Math.min(width, height) / MIN_SHORT_SIDE, 1f);

            // scale is below 1 only when the short side is under 15, which enlarges the image:
            // 10x100 gives scale 0.667 and a target of 15x150; otherwise scale is 1 and the sizes
            // stay.
            targetWidth = (int) (width / scale);
            targetHeight = (int) (height / scale);

            // 如果图片的长边超过最大限制，则缩放
            if (targetWidth > MAX_LONG_SIDE || targetHeight > MAX_LONG_SIDE) {
                // Clamps the long side to 4096 while keeping the aspect ratio: 8000x6000 gives a
                // factor of about 1.953 and a target of 4096x3072.
                float scaleFactor = (float) (targetWidth > targetHeight ? targetWidth : targetHeight) / MAX_LONG_SIDE;
                targetWidth = (int) (targetWidth / scaleFactor);
                targetHeight = (int) (targetHeight / scaleFactor);
            }

            // 对图片进行缩放
            options.inJustDecodeBounds = false;
            options.inSampleSize = calculateInSampleSize(options, targetWidth, targetHeight);
            Bitmap resizedBitmap = BitmapFactory.decodeFile(imagePath, options);

            Matrix matrix = new Matrix();
            // Scales from the sampled size to the exact target, since sampling alone only reaches
            // powers of two.
            matrix.postScale((float) targetWidth / resizedBitmap.getWidth(), (float) targetHeight / resizedBitmap.getHeight());
            return Bitmap.createBitmap(resizedBitmap, 0, 0, resizedBitmap.getWidth(), resizedBitmap.getHeight(), matrix, true);
        }

        // Within bounds, the file is decoded again at full size with default options.
        return BitmapFactory.decodeFile(imagePath);
    }

    /**
     * 计算图片缩放的比例
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                // Example, 16000x12000 toward 4096x3072: the halves 8000x6000 pass at 1, then 3000
                // < 3072 at 2, so 2 is returned and the decode is 8000x6000.
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
