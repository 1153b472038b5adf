/*
 * Static helpers that read the screen, the app's package and the device through the context handed
 * to Core.init, each looked up on demand rather than cached. Without that context, resources fall
 * back to the system's, and the app and device lookups return "", 0, false or null instead of
 * throwing. The protected constructor lets subclasses carry these same static members under other
 * class names. Two ids are kept: a session id fixed for the life of the loaded class, and an
 * installation id stored in the app's preferences on first use.
 */
package com.netease.util.display;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.netease.cm.core.Core;

import java.util.List;
import java.util.UUID;

/**
 * Screen metrics and unit conversion, and facts about the device and the installed app, for the
 * application given to {@link Core#init}.
 */
public class DensityUtils {

    /**
     * The preferences file and key under which getUniqueId keeps its id; renaming either makes
     * every existing installation mint a new id.
     */
    private static final String PREFS = "device_info";
    private static final String KEY_UNIQUE_ID = "unique_id";
    /**
     * Made once when the class loads, so it stays the same for the whole process and differs in
     * each new process.
     */
    private static final String SESSION_ID = UUID.randomUUID().toString();

    /**
     * Protected so that subclasses can exist purely to expose these statics under another name.
     */
    protected DensityUtils() {
    }

    /**
     * Every lookup below goes through here, so all of them depend on Core having been initialised;
     * before that this is null.
     */
    private static Context context() {
        return Core.context();
    }

    private static Resources resources() {
        Context context = context();
        // Falling back to system resources keeps unit and screen helpers working before init, but
        // with system-wide metrics, and it cannot resolve the app's own resource ids.
        return context != null ? context.getResources() : Resources.getSystem();
    }

    // ---- units ----

    public static float dp2px(Resources resources, float dp) {
        // A null argument falls back to resources(); applyDimension multiplies by density, so at
        // density 2.0, 16dp gives 32.0px.
        Resources res = resources != null ? resources : resources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
    }

    public static float dp2px(float dp) {
        return dp2px(resources(), dp);
    }

    public static float dpToPx(Resources resources, float dp) {
        return dp2px(resources, dp);
    }

    public static float dpToPx(float dp) {
        return dp2px(resources(), dp);
    }

    public static float dipToPx(Resources resources, float dp) {
        return dp2px(resources, dp);
    }

    public static float dipToPx(float dp) {
        return dp2px(resources(), dp);
    }

    public static float sp2px(float sp) {
        // Uses scaledDensity, which includes the user's font scale: at density 2.0 and font scale
        // 1.3, 10sp gives 26px, unlike dp2px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources().getDisplayMetrics());
    }

    public static float getDimension(int dimenRes) {
        return resources().getDimension(dimenRes);
    }

    public static int getDimensionPixelSize(int dimenRes) {
        // Unlike getDimension, the size is rounded to a whole pixel, and a non-zero size never
        // rounds down to 0.
        return resources().getDimensionPixelSize(dimenRes);
    }

    // ---- screen ----

    public static float getDensity() {
        return resources().getDisplayMetrics().density;
    }

    public static int getScreenWidth() {
        // widthPixels follows the current orientation, so it swaps with height on rotation;
        // getScreenWidth(boolean) gives a fixed side instead.
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return resources().getDisplayMetrics().heightPixels;
    }

    /** The screen's width in portrait ({@code portrait}, the shorter side) or landscape. */
    public static int getScreenWidth(boolean portrait) {
        DisplayMetrics metrics = resources().getDisplayMetrics();
        // Independent of rotation: metrics of 1080x2340 or 2340x1080 both give 1080 for portrait
        // and 2340 for landscape.
        return portrait ? Math.min(metrics.widthPixels, metrics.heightPixels)
                : Math.max(metrics.widthPixels, metrics.heightPixels);
    }

    public static int getWindowWidth(boolean portrait) {
        return getScreenWidth(portrait);
    }

    public static int getStatusBarHeight() {
        Resources res = resources();
        // Looks up the platform's own dimen by name; when it is not there the id is 0 and the
        // height reported is 0.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return getStatusBarHeight();
    }

    /** Whether the user made text larger than normal. */
    public static boolean isLargeFontMode() {
        // 1.0 is the default scale; 1.15 counts as large, 0.85 does not.
        return resources().getConfiguration().fontScale > 1.0f;
    }

    /** Hides or shows the status bar for {@code view}'s window. */
    public static void setFullScreen(boolean fullScreen, View view) {
        if (view == null) {
            return;
        }
        // Reads the current flags first so only the fullscreen bit changes and any other system UI
        // flags on the view are kept.
        int flags = view.getSystemUiVisibility();
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        view.setSystemUiVisibility(flags);
    }

    // ---- app ----

    private static PackageInfo packageInfo() {
        Context context = context();
        if (context == null) {
            return null;
        }
        try {
            // Flags 0 asks for no extra fields; a missing package becomes null, which the callers
            // turn into "" or 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getPackageName() {
        Context context = context();
        return context == null ? "" : context.getPackageName();
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getAppVersionName() {
        return getVersionName();
    }

    public static String getAppVersion() {
        return getVersionName();
    }

    public static int getAppVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    /** A beta build has "beta" in its version name. */
    public static boolean isBetaVersion() {
        // Case is ignored, so "7.2.0-Beta" counts; with no context the name is "" and the answer
        // is false.
        return getVersionName().toLowerCase().contains("beta");
    }

    private static String metaData(String key) {
        Context context = context();
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A meta-data value may be stored as a number rather than text; toString turns an
            // integer 12 into "12".
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The distribution channel named in the manifest's meta-data "channel", or "". */
    public static String getChannel() {
        String channel = metaData("channel");
        return channel == null ? "" : channel;
    }

    public static String getChannelId() {
        return getChannel();
    }

    /** The product id named in the manifest's meta-data "productId", else the package name. */
    public static String getProductId() {
        String productId = metaData("productId");
        // Only a missing key falls back to the package name; a key present with an empty value is
        // returned as "".
        return productId == null ? getPackageName() : productId;
    }

    public static boolean isAppInstalled(String packageName) {
        Context context = context();
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isPackageInstalled(String packageName) {
        return isAppInstalled(packageName);
    }

    /** Whether this app's process is in the foreground. */
    public static boolean isAppForeground() {
        Context context = context();
        ActivityManager manager = context == null ? null
                : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        // The app's own process is found by pid; if it is missing from the list, the answer is
        // false.
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                // Only IMPORTANCE_FOREGROUND counts, so a process that is merely visible or
                // running a service reports false.
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static boolean isForeground() {
        return isAppForeground();
    }

    /** Whether one of the app's tasks has the main screen at its root. */
    public static boolean isMainActivityAlive() {
        Context context = context();
        ActivityManager manager = context == null ? null
                : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Below Android M this returns false whatever tasks exist.
        if (manager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            // Matches by the class name's suffix, so an activity named MainActivity in any package
            // counts.
            if (info != null && info.baseActivity != null
                    && info.baseActivity.getClassName().endsWith(".MainActivity")) {
                return true;
            }
        }
        return false;
    }

    /** Opens the system's settings page of this app, where its permissions are. */
    public static void openPermissionSettings(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the system's notification settings of this app. */
    public static void openNotificationSettings(Context context) {
        if (context == null) {
            return;
        }
        Intent intent;
        // From Android O the dedicated notification page takes the package as an extra; older
        // versions fall back to the app's details page, as openPermissionSettings uses.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- device ----

    /** The device's Android id, or "". */
    public static String getDeviceId() {
        Context context = context();
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getOldDeviceId() {
        return getDeviceId();
    }

    /** The SIM's subscriber id, or "" when it can't be read (no SIM or no permission). */
    public static String getIMSI() {
        Context context = context();
        TelephonyManager manager = context == null ? null
                : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // Reading the subscriber id needs the phone-state permission; without it a
            // SecurityException is mapped to "", the same answer as no SIM.
            String imsi = manager == null ? null : manager.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (SecurityException e) {
            return "";
        }
    }

    /** An id made once for this installation and kept in the app's preferences. */
    public static synchronized String getUniqueId() {
        Context context = context();
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Synchronized so that two threads making the first call cannot each create and store a
        // different id.
        String id = prefs.getString(KEY_UNIQUE_ID, null);
        if (id == null) {
            // Dashes are removed, leaving 32 hex characters; apply writes to disk later, but the
            // next getString already sees the new value.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_UNIQUE_ID, id).apply();
        }
        return id;
    }

    public static String getUuid() {
        return getUniqueId();
    }

    /** An id of this run of the app. */
    public static String getSessionId() {
        return SESSION_ID;
    }

    /** A prefix that makes an upload's key unique: the current time in milliseconds and "_". */
    public static String getKeyPrefix() {
        // For 12345 ms this gives "12345_"; two calls in the same millisecond give the same
        // prefix.
        return System.currentTimeMillis() + "_";
    }

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isMiui() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isKitKatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** The device's memory in MB, 0 when unknown. */
    public static long getTotalMemory() {
        Context context = context();
        ActivityManager manager = context == null ? null
                : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // totalMem is in bytes and the division truncates, so 4294967296 bytes gives 4096 and
        // anything under 1 MB gives 0.
        return info.totalMem / (1024 * 1024);
    }

    /** A device that the system does not count as low on memory. */
    public static boolean isHighEndDevice() {
        Context context = context();
        ActivityManager manager = context == null ? null
                : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // With no context or no manager this answers false, so a device is only counted high-end
        // when the system is asked.
        return manager != null && !manager.isLowRamDevice();
    }

    /** Whether the user switched animations off in the system settings. */
    public static boolean isAnimationDisabled() {
        Context context = context();
        // The default of 1.0 applies when the setting is absent, so only a scale set explicitly to
        // 0 counts as disabled.
        return context != null && Settings.Global.getFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0f;
    }

    /**
     * Whether the input method's end of composing (InputConnection.finishComposingText) cannot be
     * relied on. Every system version the app runs on reports it, so no device is left out.
     */
    public static boolean isComposingUnsupported() {
        return false;
    }
}
