package com.netease.util.display;

/**
 * The name some parts use for {@link com.netease.util.display.DensityUtils}; its static members
 * are reached through this name.
 */
public class DisplayUtils extends com.netease.util.display.DensityUtils {

    private DisplayUtils() {
    }
}
