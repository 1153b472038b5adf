/*
 * Builds short-duration Toast objects from either a string resource id or a plain message. The
 * methods only create the Toast; callers must call show() on what they get back.
 */
package com.netease.colorui.utils;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class ToastUtil {
    
    private static Toast toast = null;

    private static Handler mHandler = null;
    
    private static final int FAVORITE_ALERT_TIMES = 20;
 
    private static Toast customToast = null;

    public static Toast makeToast(Context context, int resId) {
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }

    public static Toast makeToast(Context context, String msg) {
        return Toast.makeText(context, msg, Toast.LENGTH_SHORT);
    }
}
