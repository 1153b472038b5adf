/*
 * Static accessors for reader settings kept in one SharedPrefsHelper store named "reader_sdk",
 * which is created on first use from ReaderSDK's context. Each getter passes its own default, and
 * that default applies until a setter has written the key. The app key, device id and unit name
 * are also held in volatile fields. Double-checked locking fills these fields, their setters
 * update them, and later reads skip the store. Setting the device id can also rebuild
 * ReaderStorage's user agent, and the status bar height is computed once and then kept in the
 * store.
 */
package com.netease.reader.service;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.netease.newsreader.framework.config.SharedPrefsHelper;
import com.netease.reader.ReaderSDK;
import com.netease.reader.bookreader.Utils.AppContextHolder;

public class ReaderPrefs {

    /**
     * An empty cached value counts as not loaded, so the store is read again on the next call.
     */
    private static volatile String appKey;
    private static volatile String deviceId;
    private static volatile String appUnit;
    private static SharedPrefsHelper prefs;

    private static int getInt(String id, int defaultValue) {
        return getPrefs().getInt(id, defaultValue);
    }

    private static long getLong(String id, long defaultValue) {
        return getPrefs().getLong(id, defaultValue);
    }

    public static String getAppKey() {
        if (TextUtils.isEmpty(appKey)) {
            synchronized (ReaderPrefs.class) {
                if (TextUtils.isEmpty(appKey)) {
                    appKey = getString("app_key", "");
                }
            }
        }
        return appKey;
    }

    private static String getString(String id, String defaultValue) {
        return getPrefs().getString(id, defaultValue);
    }

    public static void setSystemBackground(int background) {
        putInt("system_setting_background", background);
    }

    public static void setShelfEnterTime(long enterTime) {
        putLong("key_shelf_enter_time", enterTime);
    }

    public static void setAppKey(String appKey) {
        putString("app_key", appKey);
        ReaderPrefs.appKey = appKey;
    }

    public static void setSubInitialized(String name, boolean enable) {
        putBoolean("pref_init_sub_" + name, enable);
    }

    public static void setSystemLight(boolean systemLight) {
        putBoolean("system_setting_system_light", systemLight);
    }

    public static String getAppUnit() {
        if (TextUtils.isEmpty(appUnit)) {
            synchronized (ReaderPrefs.class) {
                if (TextUtils.isEmpty(appUnit)) {
                    appUnit = getString("app_unit");
                }
            }
        }
        // The fallback is returned but not cached, so an empty stored unit is looked up again on
        // each call.
        if (TextUtils.isEmpty(appUnit)) {
            return "阅点";
        }
        return appUnit;
    }

    public static void setHighLight(int highLight) {
        putInt("system_setting_high_light", highLight);
    }

    public static void setAppUnit(String appUnit) {
        putString("app_unit", appUnit);
        ReaderPrefs.appUnit = appUnit;
    }

    private static void putInt(String id, int value) {
        getPrefs().putInt(id, value);
    }

    private static void putLong(String id, long value) {
        getPrefs().putLong(id, value);
    }

    private static void putString(String id, String value) {
        getPrefs().putString(id, value);
    }

    public static void setAutoBuyChecked(boolean auto){
        putBoolean("pref_is_auto_buy_checked", auto);
    }

    private static boolean getBoolean(String id, boolean defaultValue) {
        return getPrefs().getBoolean(id, defaultValue);
    }

    public static String getDeviceId() {
        if (TextUtils.isEmpty(deviceId)) {
            synchronized (ReaderPrefs.class) {
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = getString("app_deviceid");
                }
            }
        }
        return deviceId;
    }

    public static void setFontSize(int fontSize) {
        putInt("system_setting_font_size", fontSize);
    }

    public static void setDeviceId(String deviceId) {
        putString("app_deviceid", deviceId);
        ReaderPrefs.deviceId = deviceId;
        // The user agent is rebuilt from the device id only when ServiceManager2 has no storage
        // path, which matches getUserAgent, since that method uses the path when it is set.
        if (TextUtils.isEmpty(ServiceManager2.getInstance().getStoragePath())) {
            ReaderStorage.setUserAgent(deviceId);
        }
    }

    private static void putBoolean(String id, boolean value) {
        getPrefs().putBoolean(id, value);
    }

    public static void setFirstReadBook(boolean isFirstReadBook) {
        putBoolean("first_read_book", isFirstReadBook);
    }

    /**
     * Defaults used until a setter runs: background 4, font size 3, high light -1 and shelf enter
     * time -1. Boolean settings default to true, except the CSS flag.
     */
    public static int getBackground() {
        return getInt("system_setting_background", 4);
    }

    public static int getActionBarHeight(boolean isLand) {
        Context context = AppContextHolder.getContext();

        // Height in dp: 48 in portrait, 42 in landscape, and 0 in landscape on model M355.
        int dp;
        if (isLand) {
            if (Build.MODEL.equals("M355")) {
                dp = 0;
            } else {
                dp = 42;
            }
        } else {
            dp = 48;
        }
        // Converted to pixels and rounded up: 48 dp at density 2.75 gives 132 px, and 42 dp at
        // density 1.5 gives 63 px.
        return (int) Math.ceil(dp * context.getResources().getDisplayMetrics().density);

    }

    public static boolean isSubInitialized(String name) {
        // Reports true for any name never written.
        return getBoolean("pref_init_sub_" + name, true);
    }

    public static int getStatusBarHeight(Context context) {
        String key = "status_bar_height";
        // -1 marks a height not yet stored; a stored value is parsed back from its string form.
        int heightPixel = -1;
        String value = getString(key);
        if (value != null && value.length() > 0) {
            heightPixel = Integer.parseInt(value);
        }

        if (heightPixel < 0) {// need to calculate
            // Reads the platform's internal status_bar_height dimen id by reflection and resolves
            // it to pixels.
            try {
                final String className = "com.android.internal.R$dimen";
                Class<?> localClass = Class.forName(className);
                Object dimenInstance = localClass.newInstance();
                String heightString = localClass.getField("status_bar_height").get(dimenInstance)
                        .toString();
                int heightId = Integer.parseInt(heightString);
                heightPixel = context.getResources().getDimensionPixelSize(heightId);
            } catch (Exception e) {
                // If reflection fails, 25 dp is used, or 24 dp on model M355, rounded up; 25 dp at
                // density 3 gives 75 px.
                heightPixel = (int) Math
                        .ceil(25 * context.getResources().getDisplayMetrics().density);
                if (Build.MODEL.equals("M355")) {
                    heightPixel = (int) Math.ceil(24 * context.getResources().getDisplayMetrics()
                            .density);
                }
            }
            // Stored as a string, so later calls return it without computing it again.
            putString(key, heightPixel + "");
        }
        return heightPixel;
    }

    public static int getHighLight() {
        return getInt("system_setting_high_light", -1);
    }

    private static String getString(String id) {
        // Returns null when the key is absent.
        return getString(id, null);
    }

    public static void setShowText(boolean showText) {
        putBoolean("show_text_value", showText);
    }

    public static void setShowControls(boolean showControls) {
        putBoolean("show_controls_value", showControls);
    }

    public static boolean isSystemLight() {
        return getBoolean("system_setting_system_light", true);
    }

    public static int getFontSize() {
        return getInt("system_setting_font_size", 3);
    }

    public static void setCssDownloaded(boolean isDownLoad){
        putBoolean("is_css_downloaded", isDownLoad);
    }



    public static boolean isAutoBuyChecked(){
        return getBoolean("pref_is_auto_buy_checked", true);
    }

    public static boolean isFirstReadBook() {
        return getBoolean("first_read_book", true);
    }

    public static boolean isShowText() {
        return getBoolean("show_text_value", true);
    }

    public static boolean isShowControls() {
        return getBoolean("show_controls_value", true);
    }

    public static boolean isCssDownloaded() {
        return getBoolean("is_css_downloaded", false);
    }

    public static long getShelfEnterTime() {
        return getLong("key_shelf_enter_time", -1);
    }

    private static SharedPrefsHelper getPrefs() {
        // Created lazily, so ReaderSDK's context must be available by the first preference access.
        if (prefs == null) {
            prefs = new SharedPrefsHelper(ReaderSDK.getContext(), 1, "reader_sdk");
        }
        return prefs;
    }
}
