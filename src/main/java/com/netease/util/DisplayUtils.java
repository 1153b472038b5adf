package com.netease.util;

/**
 * The name some parts use for {@link com.netease.util.display.DensityUtils}, also as
 * {@code DisplayUtils.DimenUtils}; their static members are reached through these names.
 */
public class DisplayUtils extends com.netease.util.display.DensityUtils {

    private DisplayUtils() {
    }

    public static class DimenUtils extends com.netease.util.display.DensityUtils {

        private DimenUtils() {
        }
    }
}
