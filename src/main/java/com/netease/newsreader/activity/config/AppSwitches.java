package com.netease.newsreader.activity.config;

/**
 * The build's switches: debug aids are off in this build, the main module is on. The statistics
 * app key is a setting (system property newsreader.galaxy.appkey, empty when unset).
 */
public class AppSwitches {

    /** Debug build: extra checks and logs. */
    public static final boolean DEBUG = false;

    /** The developer switches below are read only when this is on. */
    public static boolean enabled = DEBUG;

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isMainModuleEnabled() {
        return true;
    }

    public static boolean isLeakCanaryEnabled() {
        return enabled;
    }

    public static boolean isBlockCanaryEnabled() {
        return enabled;
    }

    /** Caches videos whatever the server config says. */
    public static boolean forceVideoCache() {
        return false;
    }

    /** Keeps the greenDAO database off whatever the server config says. */
    public static boolean forbidGreenDao() {
        return false;
    }

    public static String getGalaxyAppKey() {
        return System.getProperty("newsreader.galaxy.appkey", "");
    }
}
