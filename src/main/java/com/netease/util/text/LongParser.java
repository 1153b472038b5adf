package com.netease.util.text;

/**
 * The name some parts use for {@link NumberFormatUtils}, with a few more forms.
 */
public class LongParser extends NumberFormatUtils {

    private LongParser() {
    }

    public static String convertCharset(String text, String charset) {
        return convert(text, charset);
    }

    /** The id text trimmed; "" for none. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }
}
