package com.netease.util.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.netease.cm.core.Core;

import java.util.Collections;
import java.util.List;

/**
 * The name some parts use for {@link com.netease.util.display.DensityUtils}, with a few more
 * facts about the device.
 */
public class DeviceInfo extends com.netease.util.display.DensityUtils {

    private DeviceInfo() {
    }

    /** Whether the application has been handed to {@link Core#init}. */
    public static boolean isAppInitialized() {
        return Core.context() != null;
    }

    /**
     * Whether receiving push follows the user's news push switch; it does on every
     * device.
     */
    public static boolean shouldCheckNewsPush() {
        return true;
    }

    public static int getVersionCode() {
        return getAppVersionCode();
    }

    /** The device's maker and model, e.g. "Google Pixel 3". */
    public static String getDeviceName() {
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        return model.toLowerCase().startsWith(maker.toLowerCase()) ? model : (maker + " " + model).trim();
    }

    /** Hardware drawing of views is there from Android 3.0 on. */
    public static boolean supportsHardwareAcceleration() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    public static boolean isWifi() {
        Context context = Core.context();
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** The activities that can handle {@code intent}. */
    public static List<ResolveInfo> queryActivities(Intent intent) {
        Context context = Core.context();
        if (context == null || intent == null) {
            return Collections.emptyList();
        }
        List<ResolveInfo> list = context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list == null ? Collections.<ResolveInfo>emptyList() : list;
    }

    public static boolean canResolveIntent(Intent intent) {
        return !queryActivities(intent).isEmpty();
    }
}
