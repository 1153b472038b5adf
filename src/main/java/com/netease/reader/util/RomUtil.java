package com.netease.reader.util;

import android.content.Context;
import android.os.Build;

/**
 * Which vendor ROM the device runs (for its status bar modes), and dp to pixels.
 */
public class RomUtil {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** MIUI names itself in the build's display or incremental version. */
    public static boolean isMiui() {
        return contains(Build.DISPLAY, "miui") || contains(Build.VERSION.INCREMENTAL, "miui");
    }

    /** A Xiaomi device, whose ROM may not name itself MIUI. */
    public static boolean isMiuiLike() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER) || "xiaomi".equalsIgnoreCase(Build.BRAND);
    }

    /** Flyme names itself in the build's display. */
    public static boolean isFlyme() {
        return contains(Build.DISPLAY, "flyme");
    }

    /** A Meizu device, whose ROM may not name itself Flyme. */
    public static boolean isFlymeLike() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER) || "meizu".equalsIgnoreCase(Build.BRAND);
    }

    private static boolean contains(String value, String part) {
        return value != null && value.toLowerCase().contains(part);
    }
}
