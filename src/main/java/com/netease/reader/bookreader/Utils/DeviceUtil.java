package com.netease.reader.bookreader.Utils;

import android.content.Context;
import android.os.Build;

/**
 * Screen measures and the device's ROM, as the book reader needs them.
 */
public class DeviceUtil {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Height of the display in pixels. */
    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Whether the device runs Meizu's Flyme, whose status bar needs its own handling. */
    public static boolean isFlyme() {
        String display = Build.DISPLAY;
        return (display != null && display.toLowerCase().contains("flyme"))
                || "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
