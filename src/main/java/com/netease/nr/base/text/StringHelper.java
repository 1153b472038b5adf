package com.netease.nr.base.text;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

/**
 * Formats the titles that the action bar shows.
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static CharSequence format(Context context, String text) {
        return format(context, text, 0, 0);
    }

    /**
     * The text in the given text and background colours; 0 keeps the bar's own colour.
     */
    public static CharSequence format(Context context, String text, int color, int backgroundColor) {
        if (text == null || (color == 0 && backgroundColor == 0)) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        if (color != 0) {
            spannable.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (backgroundColor != 0) {
            spannable.setSpan(new BackgroundColorSpan(backgroundColor), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
