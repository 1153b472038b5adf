package com.netease.newsreader.newarch.util;

/**
 * Numbers read from text that may not hold one.
 */
public class ParseUtils {

    private ParseUtils() {
    }

    /** The whole number written in {@code text} (spaces around it allowed); {@code def} otherwise. */
    public static int parseInt(String text, int def) {
        if (text == null) {
            return def;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
