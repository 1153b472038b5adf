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

    /**
     * The text URL-encoded in the charset (e.g. to key a file by its address); "" for none, the
     * text as it is when the charset is unknown.
     */
    public static String encode(String text, String charset) {
        if (text == null) {
            return "";
        }
        try {
            return java.net.URLEncoder.encode(text, charset);
        } catch (java.io.UnsupportedEncodingException e) {
            return text;
        }
    }

    /** The int in the text (e.g. a list index kept as a view tag), 0 when there is none. */
    public static int toInt(String text) {
        return (int) parseLong(text);
    }

    /** The id text trimmed; "" for none. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }
}
