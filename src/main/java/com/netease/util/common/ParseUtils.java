package com.netease.util.common;

/**
 * Numbers read from text that may not hold one.
 */
public class ParseUtils {

    private ParseUtils() {
    }

    /** The whole number written in {@code text} (spaces around it allowed); 0 otherwise. */
    public static long parseLong(String text) {
        if (text == null) {
            return 0L;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
