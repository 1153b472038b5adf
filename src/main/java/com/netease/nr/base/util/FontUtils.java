package com.netease.nr.base.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the typefaces that screens set on their number and title texts, once per font file.
 */
public class FontUtils {

    /** The font path is an asset of the app, such as "fonts/DS-DIGI.TTF". */
    public static final int SOURCE_ASSET = 0;

    public static Typeface getTypeface(Context context, int source, String path) {
        return TypefaceLoader.getTypeface(context, source, path);
    }

    public static class TypefaceLoader {

        private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

        /**
         * The typeface of the font at path: an asset when source is {@link #SOURCE_ASSET}, else a
         * file. Null when the font can't be read; callers then keep the default typeface.
         */
        public static Typeface getTypeface(Context context, int source, String path) {
            if (context == null || path == null) {
                return null;
            }
            synchronized (TYPEFACES) {
                Typeface typeface = TYPEFACES.get(path);
                if (typeface == null) {
                    try {
                        typeface = source == SOURCE_ASSET
                                ? Typeface.createFromAsset(context.getAssets(), path)
                                : Typeface.createFromFile(path);
                    } catch (RuntimeException e) {
                        return null;
                    }
                    TYPEFACES.put(path, typeface);
                }
                return typeface;
            }
        }
    }
}
