package com.netease.util.text;

/**
 * Text of any value, e.g. a city's spelling to take its first letter from.
 */
public class StringUtil {

    private StringUtil() {
    }

    /** The value's text, "" for none. */
    public static String toNonNullString(Object value) {
        return value == null ? "" : value.toString();
    }
}
