/*
 * Reads fixed values from android.os.Build; getModel and getDeviceModel both give Build.MODEL, and
 * getOs always gives the literal "Android".
 */
package com.netease.newsreader.framework.util;

import android.os.Build;

/**
 * What the device says about itself.
 */
public final class DeviceInfoUtils {

    private DeviceInfoUtils() {
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getOs() {
        return "Android";
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * SDK_INT is the API level as an int, for comparing with Build.VERSION_CODES; RELEASE above is
     * a display string.
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
