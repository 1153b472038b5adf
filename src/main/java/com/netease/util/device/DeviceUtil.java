package com.netease.util.device;

/**
 * The name some parts use for {@link com.netease.util.display.DensityUtils}; its static members are reached through it.
 */
public class DeviceUtil extends com.netease.util.display.DensityUtils {

    private DeviceUtil() {
    }

    /** The device in one line: maker, model and Android version, e.g. "Google Pixel 7;Android 14". */
    public static String getDeviceInfo() {
        return android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL + ";Android " + android.os.Build.VERSION.RELEASE;
    }
}
