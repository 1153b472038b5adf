package com.netease.util.codec;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * URL decoding and hex encoding.
 */
public class CodecUtils {

    private static final char[] DIGITS_LOWER = "0123456789abcdef".toCharArray();
    private static final char[] DIGITS_UPPER = "0123456789ABCDEF".toCharArray();

    private CodecUtils() {
    }

    /** The URL-encoded UTF-8 text decoded; the text itself when it is not valid. */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /** The bytes as hex, in lower case when {@code toLowerCase}. */
    public static String encodeHex(byte[] data, boolean toLowerCase) {
        char[] digits = toLowerCase ? DIGITS_LOWER : DIGITS_UPPER;
        StringBuilder hex = new StringBuilder(data.length * 2);
        for (byte b : data) {
            hex.append(digits[(b >> 4) & 0xf]).append(digits[b & 0xf]);
        }
        return hex.toString();
    }

    /** The text's bytes in the given character set (the platform's when it is unknown). */
    public static byte[] getBytes(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            return text.getBytes();
        }
    }
}
