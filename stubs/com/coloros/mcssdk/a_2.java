/*
 * Stand-in for the OPPO push SDK (com.coloros.mcssdk; names as the app's callers write them), not
 * served by any registry. No remote server: it registers on this device and hands the app's
 * callback the id it made.
 */
package com.coloros.mcssdk;

import android.content.Context;
import android.os.Build;

/** Tells whether this device has OPPO's push service. */
public class a_2 {
    public static boolean a(Context context) {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
