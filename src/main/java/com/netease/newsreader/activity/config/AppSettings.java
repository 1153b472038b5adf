package com.netease.newsreader.activity.config;

/**
 * The build's configuration under the name that the live entry uses; it hands on to
 * {@link AppSwitches} and {@link ActivityConfig}.
 */
public class AppSettings {

    /** Whether the build may be debugged. */
    public static final boolean canDebug = AppSwitches.DEBUG;

    private AppSettings() {
    }

    public static boolean isTestEnvironment() {
        return ActivityConfig.isTestEnv();
    }
}
