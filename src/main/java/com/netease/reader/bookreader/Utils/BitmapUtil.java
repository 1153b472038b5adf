package com.netease.reader.bookreader.Utils;

import android.graphics.Bitmap;

/**
 * Bitmap helpers of the book reader.
 */
public class BitmapUtil {

    /** The source scaled to width x height (filtered); null when the source or a size is unusable. */
    public static Bitmap scaleBitmap(Bitmap source, int width, int height) {
        if (source == null || source.isRecycled() || width <= 0 || height <= 0) {
            return null;
        }
        if (source.getWidth() == width && source.getHeight() == height) {
            return source;
        }
        try {
            return Bitmap.createScaledBitmap(source, width, height, true);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}
