package com.netease.util.text;

/**
 * The hook every text of the app's text views passes through before it is shown, e.g. to switch
 * the script of Chinese text character by character. The app sets no conversion, so the text is
 * returned as given (its length always stays the same).
 */
public class TextConverter {

    protected TextConverter() {
    }

    public static CharSequence convert(CharSequence text) {
        return text;
    }

    public static String convert(String text) {
        return text;
    }
}
