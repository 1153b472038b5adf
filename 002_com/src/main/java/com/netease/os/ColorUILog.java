/*
 * Logs to android.util.Log under one tag with a "java:" prefix; LOGI has an empty body, so info
 * messages are dropped.
 */
package com.netease.os;

import android.util.Log;

public class ColorUILog {
    private static String TAG = "colorui_lua";

    public static void LOGI(String msg) {
    }

    public static void LOGE(String msg) {
        Log.e(TAG, "java:\t" + msg);
    }
    public static void LOGW(String msg) {
        Log.w(TAG, "java:\t" + msg);
    }

    public static void LOGD(String msg) {
        Log.d(TAG, "java:\t" + msg);
    }
}
