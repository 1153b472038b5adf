package com.netease.newsreader.newarch.util;

/**
 * Small conversions and comparisons used by the news screens.
 */
public final class NewsUrlUtils {

    private static final float FLOAT_EPSILON = 0.000001f;

    private NewsUrlUtils() {
    }

    /** The whole number written in {@code text}; {@code def} when there is none. */
    public static int toInt(String text, int def) {
        return ParseUtils.parseInt(text, def);
    }

    public static boolean isFloatEqual(float a, float b) {
        return Math.abs(a - b) < FLOAT_EPSILON;
    }
}
