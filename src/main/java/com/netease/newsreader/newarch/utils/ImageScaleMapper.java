package com.netease.newsreader.newarch.utils;

import android.widget.ImageView;

/**
 * Reads the values that the custom views take from their attributes: the scaleType index and
 * resource ids that may be left unset.
 */
public class ImageScaleMapper {

    private static final ImageView.ScaleType[] SCALE_TYPES = {
            ImageView.ScaleType.MATRIX,
            ImageView.ScaleType.FIT_XY,
            ImageView.ScaleType.FIT_START,
            ImageView.ScaleType.FIT_CENTER,
            ImageView.ScaleType.FIT_END,
            ImageView.ScaleType.CENTER,
            ImageView.ScaleType.CENTER_CROP,
            ImageView.ScaleType.CENTER_INSIDE
    };

    /**
     * The scale type with android:scaleType's numbering (0 matrix ... 7 centerInside); an unset
     * (-1) or unknown index gives centerCrop.
     */
    public static ImageView.ScaleType toScaleType(int index) {
        if (index >= 0 && index < SCALE_TYPES.length) {
            return SCALE_TYPES[index];
        }
        return ImageView.ScaleType.CENTER_CROP;
    }

    /** A resource id read with a default of 0 or -1 is unset when it still holds that default. */
    public static boolean isValidResId(int resId) {
        return resId != 0 && resId != -1;
    }
}
