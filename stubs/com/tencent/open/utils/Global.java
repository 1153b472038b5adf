/*
 * Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect / com.tencent.open) (outside sign-in/share SDK, not served by any registry). Sign-in is
 * not done on this device, and the app's callback hears so; a share handed to it is done.
 */
package com.tencent.open.utils;

import android.content.Context;

public class Global {
    private static Context context;

    public static void setContext(Context c) { context = c == null ? null : c.getApplicationContext(); }

    public static Context getContext() { return context; }

    public static String getPackageName() {
        return context == null ? "" : context.getPackageName();
    }
}
