package com.netease.newsreader.activity.config;

import android.content.Context;

/**
 * The build's configuration under the name that many screens use; it hands on to
 * {@link AppSwitches}. This is a release build: not debug, not a test environment, so the
 * release choices are taken and the debug entries stay hidden.
 */
public class ActivityConfig {

    public static final boolean DEBUG = AppSwitches.DEBUG;

    /** The same as {@link #DEBUG}. */
    public static final boolean isDebug = AppSwitches.DEBUG;

    /** Whether the developer entry of the personal center is shown. */
    public static final boolean ENABLE_ENTRY = AppSwitches.DEBUG;

    private ActivityConfig() {
    }

    public static boolean isDebug() {
        return AppSwitches.DEBUG;
    }

    /**
     * Whether the app talks to the test servers; only a debug build can.
     */
    public static boolean isTestEnv() {
        return AppSwitches.isEnabled() && AppSwitches.DEBUG;
    }

    /**
     * Whether login by mobile number is turned on by the developer switches.
     */
    public static boolean isLoginMobileEnabled() {
        return AppSwitches.isEnabled();
    }

    public static <T> T selectTestOrRelease(T test, T release) {
        return isTestEnv() ? test : release;
    }

    /**
     * The value for the environment: test, staging (a debug build that is not on the test
     * servers) or release.
     */
    public static <T> T selectByEnv(T test, T staging, T release) {
        if (isTestEnv()) {
            return test;
        }
        return isDebug() ? staging : release;
    }

    /**
     * Opens the developer page, which only a debug build has; this build has none.
     */
    public static void gotoDebugPage(Context context) {
    }
}
