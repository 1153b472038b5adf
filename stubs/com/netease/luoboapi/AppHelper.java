/*
 * Stand-in for com.netease.luoboapi.AppHelper, the entry of the maker's live-room SDK, which no
 * registry serves: it keeps the context, the signed-in account and the debug switch that the app
 * starts it with.
 */
package com.netease.luoboapi;

import android.app.Activity;
import android.content.Context;

import com.netease.luoboapi.listener.CallbackListener;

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

    /**
     * Asks the host app to log the user in for a room. The host registers no login with this
     * stand-in, so the listener is not called and the room stays anonymous.
     */
    public static void requestLogin(Activity activity, CallbackListener listener) {
    }

    private static String sLastVideoId;
    private static long sLastDuration;

    /** Keeps how long the video was watched, for the statistics that the SDK would report. */
    public static void trackViewDuration(String videoId, long duration) {
        sLastVideoId = videoId;
        sLastDuration = duration;
    }
}
