package com.netease.util.file;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import java.io.ByteArrayOutputStream;

/**
 * Scaling bitmaps, drawing views into bitmaps, and bitmaps as bytes (e.g. for share thumbnails).
 */
public class BitmapScaleUtils {

    protected BitmapScaleUtils() {
    }

    /** The bitmap scaled to {@code width} x {@code height}. */
    public static Bitmap scale(Bitmap source, int width, int height) {
        return scale(source, width, height, false);
    }

    /** As {@link #scale(Bitmap, int, int)}; with {@code recycle} the source is freed. */
    public static Bitmap scale(Bitmap source, int width, int height, boolean recycle) {
        if (source == null || width <= 0 || height <= 0) {
            return source;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(source, width, height, true);
        if (recycle && scaled != source) {
            source.recycle();
        }
        return scaled;
    }

    public static Bitmap scaleBitmap(Bitmap source, int width, int height, boolean recycle) {
        return scale(source, width, height, recycle);
    }

    /** The bitmap as PNG bytes. */
    public static byte[] toByteArray(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public static byte[] bitmapToBytes(Bitmap bitmap) {
        return toByteArray(bitmap);
    }

    /**
     * The image file scaled to {@code width} x {@code height} as JPEG of {@code quality}, or null
     * when it can't be read.
     */
    public static byte[] decodeFileToBytes(String path, int quality, int width, int height) {
        Bitmap source = path == null ? null : BitmapFactory.decodeFile(path);
        if (source == null) {
            return null;
        }
        Bitmap scaled = scale(source, width, height, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
        scaled.recycle();
        return out.toByteArray();
    }

    /** What the view shows, drawn into a new bitmap of its size; null for an unmeasured view. */
    public static Bitmap createBitmapFromView(View view, Bitmap.Config config) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
