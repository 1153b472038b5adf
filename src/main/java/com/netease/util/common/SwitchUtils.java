package com.netease.util.common;

import com.netease.newsreader.activity.config.AppSwitches;

/**
 * The switch of the optional work at start (the activation report of recommended apps and the
 * caching of the app's context): the build's switch {@link AppSwitches#isEnabled()}, off in
 * this build.
 */
public class SwitchUtils {

    private SwitchUtils() {
    }

    public static boolean isEnabled() {
        return AppSwitches.isEnabled();
    }
}
