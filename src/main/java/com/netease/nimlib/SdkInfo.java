package com.netease.nimlib;

import android.content.Context;
import android.os.SystemClock;

/**
 * What the SDK knows about the app that hosts it and the account signed in: the context, the app
 * key, the account and its session, and the server settings in use.
 */
public final class SdkInfo {

    private static final long PROCESS_START = SystemClock.elapsedRealtime();

    private static Context context;
    private static String appKey;
    private static String account;
    private static String sessionId;
    private static ServerAddresses serverConfig;

    /** Private server settings; null while the SDK uses its own servers. */
    public static final class ServerAddresses {
        public String publicKey;
        public boolean test;
    }

    public static Context getContext() {
        return context;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static String getAccount() {
        return account;
    }

    /** The account is the user id of the SDK. */
    public static String getUserId() {
        return account;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static ServerAddresses getServerConfig() {
        return serverConfig;
    }

    /** Milliseconds since this process loaded the SDK. */
    public static long processRunningTime() {
        return SystemClock.elapsedRealtime() - PROCESS_START;
    }
}
