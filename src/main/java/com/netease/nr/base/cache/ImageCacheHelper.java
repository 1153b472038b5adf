package com.netease.nr.base.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The picture of each article's detail page, kept by doc id once it is known, so that list items
 * without a picture of their own (e.g. a recommended item that was liked) can show it.
 */
public class ImageCacheHelper {

    private static final String PREFS_NAME = "detail_img_src";

    private ImageCacheHelper() {
    }

    /** The kept picture address of the doc's detail page; null when none is known. */
    public static String getDetailImgSrc(Context context, String docId) {
        if (context == null || TextUtils.isEmpty(docId)) {
            return null;
        }
        return prefs(context).getString(docId, null);
    }

    /** Keeps the picture address of the doc's detail page. */
    public static void putDetailImgSrc(Context context, String docId, String imgSrc) {
        if (context == null || TextUtils.isEmpty(docId) || TextUtils.isEmpty(imgSrc)) {
            return;
        }
        prefs(context).edit().putString(docId, imgSrc).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
