package com.netease.util.misc;

/**
 * The name some parts use for {@link com.netease.util.display.DensityUtils}; its static members
 * are reached through this name.
 */
public class DimenUtils extends com.netease.util.display.DensityUtils {

    private DimenUtils() {
    }
}
