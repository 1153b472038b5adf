package com.netease.nr.base.util;

import android.content.Context;
import android.provider.Settings;

/**
 * The machine id ("mid") that pages are told: the system's Android id of this device and user.
 */
public class DeviceIdHelper {

    public static String getMid(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
