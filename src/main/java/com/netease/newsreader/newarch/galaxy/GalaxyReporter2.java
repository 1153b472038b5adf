package com.netease.newsreader.newarch.galaxy;

/**
 * The statistics entries that the application start, the SDK set-up and the device checks call;
 * each hands on to {@link NRGalaxy}.
 */
public final class GalaxyReporter2 {

    private GalaxyReporter2() {
    }

    /** Starts the statistics SDK under the app key (the default key when it is empty). */
    public static void initGalaxyWithAppKey(String appKey) {
        NRGalaxy.getInstance().initGalaxy(appKey);
    }

    public static void initNGalaxy() {
        NRGalaxy.initNGalaxy();
    }

    public static String encrypt(String data) {
        return NRGalaxy.encrypt(data);
    }

    public static String getDeviceId() {
        return NRGalaxy.getDeviceId();
    }

    public static String getMac() {
        return NRGalaxy.getMac();
    }

    public static String getAndroid_id() {
        return NRGalaxy.getAndroidId();
    }

    /** The column the user came from: the top of the column stack. */
    public static String getFrom() {
        return NRGalaxy.getColumnD();
    }
}
