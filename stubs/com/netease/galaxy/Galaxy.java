/*
 * Stand-in for the maker's Galaxy statistics SDK (com.netease.galaxy.Galaxy), which no registry
 * serves. It keeps the SDK's local state (app key, account, session, running durations) and reads
 * the device facts from Android, but records and sends nothing: this build has no statistics server.
 */
package com.netease.galaxy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import com.netease.newsreader.newarch.galaxy.UserNameProvider;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Static fields hold the state and most setters lock on the class: start makes a random session id
 * only while none exists, finish and reset drop it along with the duration starts, and
 * doStopDuration turns a stored start into elapsed milliseconds for sendDuration, whose body is
 * empty (a start at 1000 stopped at 4000 gives 3000).
 */
public class Galaxy {

    static Context sContext;
    private static UserNameProvider sProvider;
    private static String sAccount = "";
    private static String sABTestInfo = "";
    private static String sSessionId;
    private static int sSendHighPriorityDataInterval;
    private static boolean sLogEnabled;
    private static final Map<String, Long> sDurationStarts = new HashMap<>();

    public static synchronized void init(Context context, UserNameProvider provider) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sProvider = provider;
    }

    /** The key the SDK was started with; throws when it was never started. */
    public static synchronized String getAppKey() {
        if (sProvider == null) {
            throw new IllegalStateException("Galaxy is not initialized");
        }
        return sProvider.getAppKey();
    }

    public static synchronized void reset() {
        sProvider = null;
        sSessionId = null;
        sDurationStarts.clear();
    }

    public static synchronized void setAccount(String account) {
        sAccount = account == null ? "" : account;
    }

    public static synchronized void setSendHighPriorityDataInterval(int interval) {
        sSendHighPriorityDataInterval = interval;
    }

    public static synchronized void setABTestInfo(String info) {
        sABTestInfo = info;
    }

    public static void setLogEnabled(boolean enable) {
        sLogEnabled = enable;
    }

    public static synchronized void start() {
        if (sSessionId == null) {
            sSessionId = UUID.randomUUID().toString();
        }
    }

    public static void start(int delayTime) {
        start();
    }

    public static synchronized void finish() {
        sSessionId = null;
        sDurationStarts.clear();
    }

    public static synchronized boolean isSessionEmpty() {
        return sSessionId == null;
    }

    public static void onActivityStart() {
        start();
    }

    public static void onActivityStop() {
    }

    public static void send(String eventId, String tag) {
    }

    public static void send(String eventId, Map<String, Object> tags) {
    }

    public static void sendDuration(String eventId, Map<String, Object> tags, String tp, long duration, float progress) {
    }

    public static void sendSpecialEvent(String eventType, Map<String, Object> tags) {
    }

    public static synchronized void doStartDuration(String eventId, Map<String, Object> tags) {
        sDurationStarts.put(eventId, System.currentTimeMillis());
    }

    public static synchronized void doDurationChange(String eventId, String tag) {
        if (sDurationStarts.containsKey(eventId)) {
            sDurationStarts.put(eventId, System.currentTimeMillis());
        }
    }

    public static synchronized void doStopDuration(String eventId, Map<String, Object> tags, Map<String, Object> extraTags) {
        Long start = sDurationStarts.remove(eventId);
        if (start != null) {
            sendDuration(eventId, tags, null, System.currentTimeMillis() - start, 0f);
        }
    }

    public static String getNetType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : info.getTypeName().toLowerCase();
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Without the phone permission the device is told apart by its Android id. */
    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static String getMac(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
            return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
        } catch (SecurityException e) {
            return "";
        }
    }

    /** The SDK encrypts for its server's key; with no server here the data is handed back as it is. */
    public static String encrypt(String data) {
        return data;
    }
}
