package com.netease.util.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes image files no larger than needed; the bitmap helpers of
 * {@link com.netease.util.file.BitmapScaleUtils} are reached through this name too.
 */
public class BitmapDecoder extends com.netease.util.file.BitmapScaleUtils {

    private BitmapDecoder() {
    }

    /**
     * The image file as a {@code size} x {@code size} JPEG of at most {@code maxBytes}: from
     * {@code quality} down in steps of 10 until it fits; null when it can't be read.
     */
    public static byte[] compressToBytes(String path, int quality, int size, int maxBytes) {
        byte[] bytes = decodeFileToBytes(path, quality, size, size);
        for (int q = quality - 10; bytes != null && bytes.length > maxBytes && q > 0; q -= 10) {
            bytes = decodeFileToBytes(path, q, size, size);
        }
        return bytes;
    }

    public static Bitmap decode(String path, int width, int height) {
        return decode(path, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * The image at {@code path}, sampled down by powers of two while it stays at least
     * {@code width} x {@code height}; null when it can't be read.
     */
    public static Bitmap decode(String path, int width, int height, Bitmap.Config config) {
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (width > 0 && height > 0
                && options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        options.inPreferredConfig = config;
        return BitmapFactory.decodeFile(path, options);
    }
}
