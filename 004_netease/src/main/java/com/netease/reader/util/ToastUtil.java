/*
 * Thin wrappers that show a toast from a string resource id or a literal string, using
 * Toast.LENGTH_SHORT when no duration is given.
 */
package com.netease.reader.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    /**
     * The int argument is passed on to Toast.makeText as a string resource id.
     */
    public static void showToast(Context context, int readerSdkLatestBuyCount) {
        showToast(context, readerSdkLatestBuyCount, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }

    public static void showToast(Context context, String content) {
        showToast(context, content, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String content, int duration) {
        Toast.makeText(context, content, duration).show();
    }
}
