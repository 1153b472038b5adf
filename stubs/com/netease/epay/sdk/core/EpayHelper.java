/*
 * Stand-in for the maker's payment SDK facade (com.netease.epay.sdk.core.EpayHelper), which no
 * registry serves. Payment is not rebuilt: the settings are kept, no payment is made and no
 * wallet screen opens, so every order stays unpaid.
 */
package com.netease.epay.sdk.core;

import android.content.Context;

public class EpayHelper {

    private static String userId;
    private static String userToken;
    private static String ursLoginKey;
    private static String appPlatformId;
    private static String sessionTime;

    private EpayHelper() {
    }

    public static void initUserByToken(String uid, String token) {
        userId = uid;
        userToken = token;
    }

    public static void initUserByCookie(String cookie, String uid) {
        userId = uid;
        userToken = cookie;
    }

    public static void initNeURSLoginKey(String key) {
        ursLoginKey = key;
    }

    public static void initPlatform(String appId, String appVersion, String platformSign, String platformSignExpireTime, String platformId) {
        appPlatformId = platformId;
    }

    public static void initSession(String platformId, String clientTimeStamp) {
        appPlatformId = platformId;
        sessionTime = clientTimeStamp;
    }

    /** No payment is made: the order stays unpaid. */
    public static void pay(Context context, String orderId) {
    }

    public static void clearData() {
        userId = null;
        userToken = null;
        ursLoginKey = null;
        appPlatformId = null;
        sessionTime = null;
    }

    public static void configAccountDetailNeedRedPaper(Context context, boolean needRedPaper) {
    }

    public static void initTitleBackgroundColor(int[] colors) {
    }

    public static void initButtonBackgroundColor(int[] normal, int[] pressed, int[] disabled) {
    }

    /** The wallet's account screen is part of the payment SDK: nothing opens. */
    public static void manageAccountDetail(Context context) {
    }
}
