package com.netease.util.string;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Text helpers of the news list requests and digests.
 */
public final class StringHelper {

    private StringHelper() {
    }

    /**
     * The text in the form a url query carries it (UTF-8, url encoded); "" for null.
     */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /**
     * The text without line breaks and without the blanks (full-width ones too) around it; "" for
     * null.
     */
    public static String clean(String text) {
        if (text == null) {
            return "";
        }
        String oneLine = text.replace("\r", "").replace("\n", "");
        int start = 0;
        int end = oneLine.length();
        while (start < end && isBlank(oneLine.charAt(start))) {
            start++;
        }
        while (end > start && isBlank(oneLine.charAt(end - 1))) {
            end--;
        }
        return oneLine.substring(start, end);
    }

    private static boolean isBlank(char c) {
        return Character.isWhitespace(c) || c == '\u3000' || c == '\u00a0';
    }
}
