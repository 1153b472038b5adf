package com.netease.cm.core.module.image.internal;

import android.graphics.Bitmap;

/**
 * A change applied to a decoded image before it is shown: the loader asks for the size of the
 * result, makes a bitmap of that size and lets the transformation draw the source into it.
 */
public interface Transformation {

    /**
     * The size of the result for a source that is to be shown at outWidth x outHeight
     * (Integer.MIN_VALUE for a side means the source's own size).
     */
    ImageSize computeDestSize(Bitmap source, int outWidth, int outHeight);

    /** Draws source into result, which has the size computeDestSize gave. */
    void transform(Bitmap source, Bitmap result);

    /** Names the transformation in cache keys: equal ids give equal results. */
    String getId();

    /** Whether the result bitmap may be taken from the loader's pool of reused bitmaps. */
    default boolean useBitmapPool() {
        return true;
    }
}
