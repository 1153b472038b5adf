package com.netease.util.device;

/**
 * The name some parts use for {@link com.netease.util.display.DensityUtils}; its static members
 * are reached through this name.
 */
public class DimenUtils extends com.netease.util.display.DensityUtils {

    private DimenUtils() {
    }

    /** Whether this device takes a themed drawable on an icon's frame layout (backgrounds set from code: API 16 and above). */
    public static boolean shouldThemeIconLayout() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN;
    }
}
