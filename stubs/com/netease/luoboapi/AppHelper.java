/*
 * Stand-in for com.netease.luoboapi.AppHelper, the entry of the maker's live-room SDK, which no
 * registry serves: it keeps the context, the signed-in account and the debug switch that the app
 * starts it with.
 */
package com.netease.luoboapi;

import android.content.Context;

public final class AppHelper {

    private static Context sContext;
    private static String sAccount;
    private static boolean sDebug;

    private AppHelper() {
    }

    public static void init(Context context, String account) {
        sContext = context != null ? context.getApplicationContext() : null;
        sAccount = account;
    }

    public static boolean isInitialized() {
        return sContext != null;
    }

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }
}
