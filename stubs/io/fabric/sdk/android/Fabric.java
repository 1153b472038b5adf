/*
 * Stand-in for Crashlytics / Fabric crash reporting (com.crashlytics, io.fabric.sdk; names as the
 * app's callers write them) (outside SDK, not served by any registry). Nothing is sent anywhere: the keys and the
 * version are kept in memory for this run only.
 */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    private static volatile boolean initialized;

    public static void with(Context context, Kit[] kits) {
        initialized = true;
    }

    /** Whether {@link #with} has run. */
    public static boolean j() {
        return initialized;
    }
}
