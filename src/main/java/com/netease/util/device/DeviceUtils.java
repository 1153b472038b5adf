package com.netease.util.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import com.netease.cm.core.Core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Facts about the device and installed apps, read through a given context.
 */
public class DeviceUtils extends com.netease.util.display.DensityUtils {

    private DeviceUtils() {
    }

    private static Context withCore(Context context) {
        if (Core.context() == null) {
            Core.init(context);
        }
        return context;
    }

    public static String getDeviceId(Context context) {
        withCore(context);
        return getDeviceId();
    }

    public static String getVersionName(Context context) {
        withCore(context);
        return getVersionName();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return getPackageInfo(context, packageName) != null;
    }

    /** The installed package {@code packageName}, or null. */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        if (context == null || packageName == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * A fingerprint of the device: the MD5 hex of its Android id, maker, model and fingerprint.
     */
    public static String getFingerprint(Context context) {
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String raw = id + "|" + Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.FINGERPRINT;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(raw.getBytes());
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return raw;
        }
    }

    /** Whether the screen is wide enough (600dp and more) to keep a side drawer open beside the content. */
    public static boolean canPinDrawer(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Whether the side drawer stays open: on a screen that can pin it, held in landscape. */
    public static boolean isDrawerPinned(Context context) {
        return canPinDrawer(context)
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
