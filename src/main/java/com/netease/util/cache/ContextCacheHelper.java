package com.netease.util.cache;

import android.content.Context;

/**
 * Keeps the application context of the app once it is known, so that work started later without
 * a context of its own still has one.
 */
public class ContextCacheHelper {

    private static volatile Context appContext;

    private ContextCacheHelper() {
    }

    /** Keeps the application context of {@code context}; a null context changes nothing. */
    public static void cache(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }
}
