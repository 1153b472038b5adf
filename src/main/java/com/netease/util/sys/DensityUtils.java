package com.netease.util.sys;

/**
 * The name some parts use for {@link com.netease.util.display.DensityUtils}; its static members
 * are reached through this name.
 */
public class DensityUtils extends com.netease.util.display.DensityUtils {

    private DensityUtils() {
    }
}
