package com.netease.colorui.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the images that a light app ships, by file path. A large image is decoded at a fraction
 * of its size, no larger than the screen; the info's scale says by how much, so that the image's
 * real size is the decoded size times the scale. Loaded drawables are shared by path while they
 * are in use.
 */
public class DrawableLoader {
    private static final DrawableLoader INSTANCE = new DrawableLoader();
    private final Map<String, DrawableInfo> cache = new HashMap<String, DrawableInfo>();

    public static DrawableLoader getInstance() {
        return INSTANCE;
    }

    /** The image at path, or null when there is none or it can't be decoded. */
    public synchronized DrawableInfo loadAsLightAppPath(String path) {
        DrawableInfo cached = cache.get(path);
        if (cached != null && cached.drawableWeakRef.get() != null) {
            return cached;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int limit = Math.max(Math.max(metrics.widthPixels, metrics.heightPixels), 1);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > limit) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        Drawable drawable = new BitmapDrawable(Resources.getSystem(), bitmap);
        cache.put(path, new DrawableInfo(drawable, sample));
        DrawableInfo info = new DrawableInfo(drawable, sample);
        info.heldDrawable = drawable;
        return info;
    }

    /**
     * A loaded image and the factor between its real size and the decoded one.
     */
    public static class DrawableInfo {
        public final WeakReference<Drawable> drawableWeakRef;
        public final float scale;
        /** Keeps the drawable alive for the holder of a returned info; cached infos leave it null. */
        private Drawable heldDrawable;

        DrawableInfo(Drawable drawable, float scale) {
            this.drawableWeakRef = new WeakReference<Drawable>(drawable);
            this.scale = scale;
        }
    }
}
