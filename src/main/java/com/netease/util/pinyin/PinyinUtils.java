package com.netease.util.pinyin;

import android.icu.text.Transliterator;
import android.text.TextUtils;

/**
 * Turns Chinese text into its pinyin (no tone marks, no spaces, lower case), for sorting and
 * grouping names by letter. Other characters are kept; empty text gives "".
 */
public final class PinyinUtils {

    private static Transliterator transliterator;

    private PinyinUtils() {
    }

    private static synchronized Transliterator transliterator() {
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
        return transliterator;
    }

    public static String getPinyin(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return transliterator().transliterate(text).replace(" ", "");
    }
}
