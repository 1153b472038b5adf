/*
 * Collects device, build and app facts for the rest of the app. Most of them are read from the
 * Android platform through the application instance that BaseApplication provides. Values that
 * should stay fixed for the process (device id, versions, channel, telephony ids, screen size) go
 * through one shared concurrent map keyed by small integers: each getter checks its key, computes
 * the value on a miss and stores it through updateCommonInfoCache. The other methods are uncached
 * checks of API level, vendor, process, foreground state and storage, plus helpers for resources,
 * unit conversion, colors and the app settings screen. No call order is needed because the cache
 * fills lazily on first use.
 */
package com.netease.util.system;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.Resources.NotFoundException;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import com.meizu.cloud.pushsdk.util.MzSystemUtils;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.cm.core.utils.PackageUtils;
import com.netease.cm.core.utils.ReflectUtils;
import com.netease.newsreader.base.slide.ActivityStackManager;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.util.meta.AppMetaData;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PackageInstallChecker {

    // Cached device and app info, keyed by info type
    private static Map<Integer, Object> commonInfoCache;

    static {
        // ConcurrentHashMap lets getters on any thread read and fill the cache without locking.
        // Fill is check-then-put, not atomic, so two first calls may both compute and the later
        // put wins. The map rejects null values, which is why every write goes through the null
        // guard in updateCommonInfoCache. Sized for twelve entries, one per key the getters use.
        commonInfoCache = new ConcurrentHashMap<Integer, Object>(12);
    }

    /**
     * Key 6 holds the patch build id read from app metadata. A hit must be a String; anything else
     * counts as a miss and is recomputed.
     */
    public static String getPatchBuildId() {
        Object buildId = commonInfoCache.get(Integer.valueOf(6));
        if (buildId != null && (buildId instanceof String)) {
            return (String) buildId;
        } else {
            String newBuildId = AppMetaData.getPatchBuildId(BaseApplication.getInstance());
            updateCommonInfoCache(Integer.valueOf(6), newBuildId);
            return newBuildId;
        }
    }

    /**
     * Key 1 caches the device id from GalaxyReporter2. If that id is null it is not stored, so
     * each later call asks GalaxyReporter2 again until a value exists.
     */
    public static String getDeviceId() {
        Object did = commonInfoCache.get(Integer.valueOf(1));
        if (did != null && (did instanceof String)) {
            return (String) did;
        } else {
            String galaxyDid = GalaxyReporter2.getDeviceId();
            updateCommonInfoCache(Integer.valueOf(1), galaxyDid);
            return galaxyDid;
        }
    }

    /**
     * Unlike the other getters, null is turned into an empty string only after the cache step, so
     * callers never get null. The null itself is still not cached, so GalaxyReporter2 is queried
     * again next time.
     */
    public static String getMac() {
        Object obj = commonInfoCache.get(Integer.valueOf(7));
        String did;
        if (obj != null && (obj instanceof String)) {
            did = (String) obj;
        } else {
            did = GalaxyReporter2.getMac();
            updateCommonInfoCache(Integer.valueOf(7), did);
        }
        if (did == null) {
            did = "";
        }
        return did;
    }

    /**
     * The version name for this app's own package, cached under key 2. It depends on
     * getAppPackageName, which still yields a package name when the application instance is
     * unavailable.
     */
    public static String getAppVersion() {
        Object ver = commonInfoCache.get(Integer.valueOf(2));
        if (ver != null && (ver instanceof String)) {
            return (String) ver;
        } else {
            String version = PackageUtils.getVersionName(getAppPackageName());
            updateCommonInfoCache(Integer.valueOf(2), version);
            return version;
        }
    }

    /**
     * The cached value is a boxed Integer under key 3. The instanceof check rejects any other
     * type, so a wrong entry only causes a refetch.
     */
    public static int getAppVersionCode() {
        Object code = commonInfoCache.get(Integer.valueOf(3));
        if (code != null && (code instanceof Integer)) {
            return (Integer) code;
        } else {
            int version = PackageUtils.getVersionCode(getAppPackageName());
            updateCommonInfoCache(Integer.valueOf(3), Integer.valueOf(version));
            return version;
        }
    }

    /**
     * Key 4 caches the channel id from app metadata. isBetaVersion depends on this value.
     */
    public static String getChannelId() {
        Object channelId = commonInfoCache.get(Integer.valueOf(4));
        if (channelId != null && (channelId instanceof String)) {
            return (String) channelId;
        } else {
            String newChannelId = AppMetaData.getChannelId(BaseApplication.getInstance());
            updateCommonInfoCache(Integer.valueOf(4), newChannelId);
            return newChannelId;
        }
    }

    /**
     * Key 5 caches the pre-install channel id. Unlike the channel getter above, it takes no
     * Context argument.
     */
    public static String getPreInstallChannelId() {
        Object preInstallChannelId = commonInfoCache.get(Integer.valueOf(5));
        if (preInstallChannelId != null && (preInstallChannelId instanceof String)) {
            return (String) preInstallChannelId;
        } else {
            String newPreInstallChannelId = AppMetaData.getPreInstallChannelId();
            updateCommonInfoCache(Integer.valueOf(5), newPreInstallChannelId);
            return newPreInstallChannelId;
        }
    }

    public static int getScreenHeight() {
        return getScreenHeight(false);
    }

    /**
     * With skipCache false, the first successful read is stored under key 9 and returned from then
     * on, even after a rotation changes heightPixels. Pass true to read the current display
     * metrics without touching the cache. A negative height is returned but never stored. Any
     * exception, such as a missing application instance, yields -1.
     */
    public static int getScreenHeight(boolean skipCache) {
        int height = -1;
        if (!skipCache) {
            try {
                Object res = commonInfoCache.get(Integer.valueOf(9));
                if (res != null && (res instanceof Integer)) {
                    return (Integer) res;
                }
                height = BaseApplication.getInstance().getResources().getDisplayMetrics().heightPixels;
                if (height < 0) {
                    return height;
                }
                updateCommonInfoCache(Integer.valueOf(9), Integer.valueOf(height));
                return height;
            } catch (Exception e) {
                e.printStackTrace();
                return height;
            }
        }
        try {
            height = BaseApplication.getInstance().getResources().getDisplayMetrics().heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return height;
    }

    public static int getScreenWidth() {
        return getScreenWidth(false);
    }

    /**
     * Mirrors getScreenHeight but uses widthPixels and cache key 8. The same rules apply: -1 on
     * failure, negative results not cached, and skipCache true reads live metrics without storing
     * them.
     */
    public static int getScreenWidth(boolean skipCache) {
        int width = -1;
        if (!skipCache) {
            try {
                Object res = commonInfoCache.get(Integer.valueOf(8));
                if (res != null && (res instanceof Integer)) {
                    return (Integer) res;
                }
                width = BaseApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
                if (width < 0) {
                    return width;
                }
                updateCommonInfoCache(Integer.valueOf(8), Integer.valueOf(width));
                return width;
            } catch (Exception e) {
                e.printStackTrace();
                return width;
            }
        }
        try {
            width = BaseApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return width;
    }

    /**
     * Without the phone-state permission the TelephonyManager call throws, the error is logged and
     * the initial empty string is returned. A null from getDeviceId is returned as null and not
     * cached.
     */
    public static String getIMEI() {
        String imei = "";
        Object obj = commonInfoCache.get(Integer.valueOf(10));
        if (obj != null && (obj instanceof String)) {
            return (String) obj;
        } else {
            try {
                imei = ((TelephonyManager) BaseApplication.getInstance()
                        .getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                updateCommonInfoCache(Integer.valueOf(10), imei);
            } catch (Exception e) {
                Logger.e("SystemUtils", "getIMEI:" + e.toString());
            }
            return imei;
        }
    }

    /**
     * Same pattern as getIMEI under key 12. An exception leaves the empty default, and a null
     * serial skips the cache and is returned as null.
     */
    public static String getSimSerialNumber() {
        Object obj = commonInfoCache.get(Integer.valueOf(12));
        if (obj != null && (obj instanceof String)) {
            return (String) obj;
        } else {
            String sn = "";
            try {
                sn = ((TelephonyManager) BaseApplication.getInstance()
                        .getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber();
                updateCommonInfoCache(Integer.valueOf(12), sn);
            } catch (Exception e) {
                Logger.e("SystemUtils", "getSimSerialNumber:" + e.toString());
            }

            return sn;
        }
    }

    /**
     * Reads the subscriber id into key 11 with the same fallbacks as getSimSerialNumber.
     */
    public static String getIMSI() {
        Object obj = commonInfoCache.get(Integer.valueOf(11));
        if (obj != null && (obj instanceof String)) {
            return (String) obj;
        } else {
            String sn = "";
            try {
                sn = ((TelephonyManager) BaseApplication.getInstance()
                        .getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
                updateCommonInfoCache(Integer.valueOf(11), sn);
            } catch (Exception e) {
                Logger.e("SystemUtils", "getIMSI:" + e.toString());
            }
            return sn;
        }
    }

    /**
     * Single write path into the cache. Null keys or values are refused and false is returned,
     * because ConcurrentHashMap throws on nulls. That also means a getter whose source returned
     * null will retry on its next call.
     */
    private static boolean updateCommonInfoCache(Integer key, Object value) {
        if (key == null || value == null) {
            return false;
        }
        commonInfoCache.put(key, value);
        return true;
    }

    /**
     * Not cached and not guarded. Returns the SIM operator code as TelephonyManager gives it,
     * which is the MCC followed by the MNC.
     */
    public static String getOperatorCode() {
        String operator = ((TelephonyManager) BaseApplication.getInstance()
                .getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        return operator;
    }

    public static String getOperatorName() {
        String operator = ((TelephonyManager) BaseApplication.getInstance()
                .getSystemService(Context.TELEPHONY_SERVICE)).getSimOperatorName();
        return operator;
    }

    /**
     * True when getIMEI matches a fixed string, or the build model is sdk or google_sdk, or the
     * brand is generic; all checks ignore case except the IMEI one. Calling this may fill the IMEI
     * cache as a side effect.
     */
    public static boolean isEmulator() {
        if ("000000000000000".equals(getIMEI()) || Build.MODEL.equalsIgnoreCase("sdk")
                || Build.MODEL.equalsIgnoreCase("google_sdk")
                || Build.BRAND.equalsIgnoreCase("generic")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the application's current configuration on each call, so it follows rotation.
     */
    public static boolean isLandscape() {
        if (BaseApplication.getInstance().getResources()
                .getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return true;
        } else {
            return false;
        }
    }

    public static long getSDAvailableSize() {
        return getAvailableSize(Environment.getExternalStorageDirectory());
    }

    public static long getRomAvailableSize() {
        return getAvailableSize(Environment.getDataDirectory());
    }

    /**
     * Returns 0 for a null or missing path. From API 18, StatFs reports bytes directly. Below
     * that, free blocks times block size is computed in long, because blockSize is a long. For
     * example, 1000 blocks of 4096 bytes gives 4096000.
     */
    public static long getAvailableSize(File file) {
        if (file != null && file.exists()) {
            StatFs statFs = new StatFs(file.getAbsolutePath());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return statFs.getAvailableBytes();
            }
            long blockSize = statFs.getBlockSize();
            return statFs.getAvailableBlocks() * blockSize;
        }
        return 0L;
    }

    public static String getAndroidId() {
        return GalaxyReporter2.getAndroid_id();
    }

    public static boolean isHoneycomb() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isJellyBean() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isKitkat() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isLollipop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isM() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isN() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isO() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * smallestScreenWidthDp exists only from API 13, hence the version guard. A device whose
     * shorter side is at least 600 dp counts as a tablet in either orientation.
     */
    public static boolean isTablet() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2
                && BaseApplication.getInstance().getResources().getConfiguration().smallestScreenWidthDp >= 600) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isHoneycombTablet() {
        if (isHoneycomb() && isTablet()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the system setting accelerometer_rotation. If the setting is absent, the default 0
     * applies and this returns false.
     */
    public static boolean isAutoRotationOn() {
        if (Settings.System.getInt(BaseApplication.getInstance().getContentResolver(),
                "accelerometer_rotation", 0) == 1) {
            return true;
        } else {
            return false;
        }
    }

    public static String getPhoneManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * Compares with the literal state strings that Environment uses for a writable mount and for a
     * read-only mount (next method).
     */
    public static boolean isSDCardMounted() {
        return "mounted".equals(Environment.getExternalStorageState());
    }

    public static boolean isSDCardMountedReadOnly() {
        return "mounted_ro".equals(Environment.getExternalStorageState());
    }

    public static long getTotalMemory() {
        return HardwareInfo.getTotalMemory();
    }

    public static int getStatusBarHeight() {
        return getStatusBarHeight((Activity) null);
    }

    /**
     * With an activity, the top of the window's visible frame is used; it can be 0 before layout
     * or in fullscreen. In that case, or with no activity, the platform dimen status_bar_height is
     * read. If that resource is missing, the result is 0.
     */
    public static int getStatusBarHeight(Activity activity) {
        int height = 0;
        if (activity != null) {
            Rect rect = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            height = rect.top;
            if (height != 0) {
                return height;
            }
        }
        int resourceId = BaseApplication.getInstance().getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return BaseApplication.getInstance().getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static int getDimension(int dimenId) {
        return (int) BaseApplication.getInstance().getResources().getDimension(dimenId);
    }

    /**
     * True only when HardwareInfo.getCpuType returns exactly x86_none.
     */
    public static boolean isX86Cpu() {
        return "x86_none".equals(HardwareInfo.getCpuType());
    }

    /**
     * Uses the package name, not a display label. PackageManager throws NameNotFoundException for
     * an absent package, which maps to false.
     */
    public static boolean isAppInstalled(String appName) {
        PackageInfo packageInfo;
        try {
            packageInfo = BaseApplication.getInstance().getPackageManager().getPackageInfo(appName, 0);
        } catch (NameNotFoundException e) {
            return false;
        }
        return packageInfo != null;
    }

    /**
     * Walks the activities tracked by ActivityStackManager and returns true on the first whose
     * content view isShown, meaning it is attached and it and every ancestor are visible. Null
     * entries are skipped.
     */
    public static boolean isActivityShown() {
        for (Activity activity : ActivityStackManager.getActivities()) {
            if (activity != null) {
                View content = activity.findViewById(android.R.id.content);
                if (content != null && content.isShown()) {
                    Logger.i("SystemUtils", "ActivityShown, in foreground");
                    return true;
                }
            }
        }
        Logger.i("SystemUtils", "NO ActivityShown , in background");
        return false;
    }

    /**
     * From Lollipop, getRunningTasks no longer reports other apps reliably, so the running process
     * list is searched for a foreground process named exactly like the package. Only the main
     * process carries that name. Older versions compare the top activity of the single most recent
     * task with this package.
     */
    public static boolean isAppInForeground() {
        ActivityManager am = (ActivityManager) BaseApplication.getInstance()
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && isLollipop()) {
            List<RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                for (RunningAppProcessInfo info : processes) {
                    if (info.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                            && BaseApplication.getInstance().getPackageName().equals(info.processName)) {
                        Logger.i("SystemUtils", "AppInForeground");
                        return true;
                    }
                }
            }
        } else if (am != null) {
            List<RunningTaskInfo> tasks = am.getRunningTasks(1);
            if (!CollectionUtils.isEmpty(tasks)) {
                RunningTaskInfo taskInfo = tasks.get(0);
                String frontPackageName = taskInfo.topActivity.getPackageName();
                if (!TextUtils.isEmpty(frontPackageName)) {
                    if (frontPackageName.equals(BaseApplication.getInstance().getPackageName())) {
                        Logger.i("SystemUtils", "AppInForeground");
                        return true;
                    }
                }
            }
        }
        Logger.i("SystemUtils", "AppInBackground");
        return false;
    }

    /**
     * Guarded to KitKat and later because SYSTEM_UI_FLAG_IMMERSIVE needs API 19. Disabling keeps
     * the layout flags, so content stays laid out behind the system bars while the bars become
     * visible again. A null view is ignored.
     */
    @TargetApi(11)
    public static void setImmersiveMode(boolean enable, View view) {
        if (view == null || !isKitkat()) {
            return;
        }

        if (enable) {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE);

        } else {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Matches this process's pid in the running process list. Returns null only when the
     * ActivityManager or its process list is unavailable on the first check.
     */
    public static String getProcessName() {
        String processName = null;
        ActivityManager am = (ActivityManager) BaseApplication.getInstance()
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int count = 0;
            // Looks the process up again after a short sleep; after five tries falls back to the package name
            while (true) {
                for (RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        Logger.i("SystemUtils", "processName is " + info.processName);
                        break;
                    }
                }
                if (!TextUtils.isEmpty(processName)) {
                    return processName;
                }
                Logger.e("SystemUtils", "getProcessName count is: " + count);
                // count starts at 0 and rises after each failed pass, so this fires on the pass
                // with count 4, after four 10 ms sleeps.
                if (count > 3) {
                    Logger.e("SystemUtils", "getProcessName count > 3 " + Thread.currentThread().getName());
                    return BaseApplication.getInstance().getPackageName();
                }
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                count++;
            }
        }
        return null;
    }

    /**
     * Because getProcessName falls back to the package name after its retries, a process whose
     * name is never found is reported as the main process. A null process name gives false.
     */
    public static boolean isMainProcess() {
        String packName = BaseApplication.getInstance().getPackageName();
        String processName = getProcessName();
        if ((packName != null && packName.equals(processName))) {
            return true;
        } else {
            return false;
        }
    }

    public static float dp2px(float dp) {
        return dp2px(BaseApplication.getInstance().getResources(), dp);
    }

    /**
     * Uses the given resources' display density. For example, 16 dp at density 2.0 gives 32.0 px;
     * the result is unrounded.
     */
    public static float dp2px(Resources res, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
    }

    /**
     * Each entry is the package name and its loaded label joined by a colon. Entries with an empty
     * name or label are skipped.
     */
    public static List<CharSequence> getInstalledAppList() {
        List<CharSequence> installedAppList = new ArrayList<CharSequence>();
        PackageManager pm = BaseApplication.getInstance().getPackageManager();

        List<ApplicationInfo> installedApps = pm.getInstalledApplications(0);
        for (int i = 0; i < installedApps.size(); i++) {
            ApplicationInfo appInfo = installedApps.get(i);
            if (null != appInfo && (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {//最后一个条件就是不显示系统程序
                String packName = appInfo.packageName;
                CharSequence loadLabel = appInfo.loadLabel(pm);

                if (!TextUtils.isEmpty(packName) && !TextUtils.isEmpty(loadLabel)) {
                    installedAppList.add(packName + ":" + loadLabel);
                }
            }
        }

        return installedAppList;
    }

    /**
     * If the application instance cannot supply a name, for example because it is not yet created,
     * a hard-coded package name is returned instead.
     */
    public static String getAppPackageName() {
        String packageName;
        try {
            packageName = BaseApplication.getInstance().getPackageName();
        } catch (Exception e) {
            packageName = "com.netease.newsreader.activity";
        }
        return packageName;
    }

    /**
     * Scans every address on every interface and keeps the last non-loopback one it sees, which
     * may be IPv4 or IPv6. If enumeration throws SocketException, null is returned. Null is also
     * returned when only loopback addresses exist.
     */
    public static String getIpAddress() {
        String IPaddress = null;
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = en.nextElement();
                Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        IPaddress = inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (SocketException ex) {
            IPaddress = null;
            return IPaddress;
        }
        Log.d("", "ip address:" + IPaddress);
        return IPaddress;
    }

    /**
     * Resolves a typed array resource into resource ids at each index. Entries without a resource
     * id stay 0. Returns null if the array resource itself is not found.
     */
    public static int[] getDrawableArray(int resId) {
        int[] mThumbIds = null;
        try {
            TypedArray ta = BaseApplication.getInstance().getResources().obtainTypedArray(resId);
            int[] drawableIds = new int[ta.length()];
            mThumbIds = drawableIds;
            for (int i = 0; i < drawableIds.length; i++) {
                int id = ta.getResourceId(i, 0);
                if (id != 0) {
                    drawableIds[i] = id;
                }
            }
            ta.recycle();
        } catch (NotFoundException e) {
            e.printStackTrace();
        }
        return mThumbIds;
    }

    public static int getDimensionPixelSize(int dimenResId) {
        return BaseApplication.getInstance().getResources().getDimensionPixelSize(dimenResId);
    }

    /**
     * A null intent returns null rather than an empty list; isIntentResolve treats both the same.
     */
    @Nullable
    public static List<ResolveInfo> queryIntentActivities(Intent intent) {
        if (intent == null) {
            return null;
        }

        return BaseApplication.getInstance().getPackageManager().queryIntentActivities(intent, 0);
    }

    public static boolean isIntentResolve(Intent intent) {
        List<ResolveInfo> infoList = queryIntentActivities(intent);
        if (CollectionUtils.isEmpty(infoList)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Format is current millis, then the request identity, then the device id, joined by
     * underscores. For example, 1500 with identity feed and device d1 gives 1500_feed_d1. A null
     * device id appears as the text null.
     */
    public static String getTraceId(String requestIdentity) {
        StringBuilder traceId = new StringBuilder();
        traceId.append(System.currentTimeMillis()).append("_").append(requestIdentity).append("_").append(getDeviceId());
        return traceId.toString();
    }

    /**
     * Keeps the low 24 RGB bits and puts alpha in the top byte. For example, alpha 0x80 with color
     * 0xFF123456 gives 0x80123456. Alpha should be in 0 to 255, or higher bits shift out.
     */
    public static int getColorWithAlpha(int alpha, int orignColor) {
        return (alpha << 24) | (orignColor & 0x00ffffff);
    }

    public static String getBuildManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getBuildBrand() {
        return Build.BRAND;
    }

    /**
     * True when the cached channel id ends in _beta, for example store_beta; a null or empty
     * channel id gives false.
     */
    public static boolean isBetaVersion() {
        boolean isBeta = false;
        String channelId = getChannelId();
        if (!TextUtils.isEmpty(channelId) && channelId.endsWith("_beta")) {
            isBeta = true;
        }

        return isBeta;
    }

    /**
     * Asks the MiPush SDK first and, if it says no, falls back to a case-insensitive manufacturer
     * match with Xiaomi.
     */
    public static boolean isXMDevice() {
        boolean supportxm = MiPushClient.shouldUseMIUIPush(BaseApplication.getInstance());
        if (!supportxm) {
            supportxm = "Xiaomi".equalsIgnoreCase(getBuildManufacturer());
        }
        return supportxm;
    }

    /**
     * Reads a hidden system property through reflection on android.os.SystemProperties. Only a
     * positive integer counts. A missing value gives false, and a non-numeric value makes parseInt
     * throw, which is caught and also gives false.
     */
    public static boolean isHWDevice() {
        try {
            Class<?> forName = Class.forName("android.os.SystemProperties");
            String value = (String) forName.getDeclaredMethod("get", String.class).invoke(forName, "ro.build.hw_emui_api_level");
            if (!TextUtils.isEmpty(value)) {
                int i = Integer.parseInt(value);
                if (i > 0) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The property level must be at least 9, otherwise every path returns false. At level 9 or
     * above with the com.huawei.hwid package installed, the result is whether its versionCode
     * reaches the fixed threshold. If that package is not installed, the NameNotFoundException
     * path returns the level check alone, which is true.
     */
    public static boolean isSupportHWPush() {
        boolean isBadgeVersionSupportHWPushService = false;
        try {
            Class<?> forName = Class.forName("android.os.SystemProperties");
            Method getHiddenMethod = forName.getDeclaredMethod("get", String.class);
            String hwEmuiApiLevelStr = (String) getHiddenMethod.invoke(forName, "ro.build.hw_emui_api_level");
            int hwEmuiApiLevel = 0;
            if (!TextUtils.isEmpty(hwEmuiApiLevelStr)) {
                hwEmuiApiLevel = Integer.parseInt(hwEmuiApiLevelStr);
            }
            isBadgeVersionSupportHWPushService = hwEmuiApiLevel >= 9;
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean hwidSupportHuaweiPushService = false;
        PackageManager pm = BaseApplication.getInstance().getPackageManager();
        try {
            PackageInfo pkgInfo = pm.getPackageInfo("com.huawei.hwid", 0);
            if (pkgInfo == null || !isBadgeVersionSupportHWPushService) {
                return isBadgeVersionSupportHWPushService;
            }
            hwidSupportHuaweiPushService = pkgInfo.versionCode >= 20401300;
            return hwidSupportHuaweiPushService;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
            return isBadgeVersionSupportHWPushService;
        }
    }

    /**
     * Any exception thrown by the Meizu SDK check is turned into false.
     */
    public static boolean isMZDevice() {
        boolean support = false;
        try {
            support = MzSystemUtils.isBrandMeizu(BaseApplication.getInstance());
        } catch (Exception e) {
            support = false;
        }
        return support;
    }

    /**
     * Below API 25 the board name is compared. From API 25 the vendor brand property is read by
     * reflection, and the comparison in both cases is case-sensitive.
     */
    public static boolean isHisense() {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return TextUtils.equals("Hisense", Build.BOARD);
        } else {

            try {
                Class<?> clz = Class.forName("android.os.SystemProperties");
                Method method = clz.getDeclaredMethod("get", String.class);
                String brand = (String) method.invoke(clz, "ro.vendor.product.brand");
                return TextUtils.equals("Hisense", brand);
            } catch (Exception e) {
                return TextUtils.equals("Hisense", "");
            }
        }
    }

    public static boolean isSmartisan() {
        return TextUtils.equals(Build.MANUFACTURER, "smartisan");
    }

    /**
     * Any exception from the SDK call is turned into false.
     */
    public static boolean isSupportOppoPush() {
        boolean support = false;
        try {
            support = com.coloros.mcssdk.a_2.a(BaseApplication.getInstance());
        } catch (Exception e) {
            support = false;
        }
        return support;
    }

    public static void gotoApplicationSettings(Context context) {
        gotoApplicationSettings(context, "com.netease.newsreader.activity");
    }

    /**
     * From Gingerbread, opens the application details settings screen for the given package. Older
     * versions start the settings app's InstalledAppDetails activity directly, and the extra key
     * differs on Froyo. Starting an activity from a non-activity context needs
     * FLAG_ACTIVITY_NEW_TASK, so an Application context gets the flag. A null context does
     * nothing.
     */
    public static void gotoApplicationSettings(Context context, String applicationMark) {
        Intent mIntent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            mIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            mIntent.setData(Uri.parse("package:" + applicationMark));
        } else {
            final String appPkgName = (Build.VERSION.SDK_INT == Build.VERSION_CODES.FROYO ? "pkg"
                    : "com.android.settings.ApplicationPkgName");
            mIntent.setAction(Intent.ACTION_VIEW);
            mIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            mIntent.putExtra(appPkgName, applicationMark);
        }
        if (context != null) {
            if (context instanceof Application) {
                mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(mIntent);
        }
    }

    /**
     * Reads ValueAnimator's static sDurationScale through ReflectUtils. The result is true exactly
     * when that scale is 0, which is the value the system uses when animations are turned off. A
     * failed read leaves duration at 0, so errors also yield true.
     */
    public static boolean checkSystemCloseAnimation() {
        float duration = 0f;
        boolean animatorEnable = false;
        try {
            ReflectUtils field = ReflectUtils.on(ValueAnimator.ofFloat(0, 0));
            duration = (Float) field.get("sDurationScale");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("RippleAnimationController", "获取系统配置失败!!!");
            duration = 0f;
        }
        if (Float.compare(0, duration) == 0) {
            animatorEnable = true;
        } else {
            animatorEnable = false;
        }
        return animatorEnable;
    }
}
