/*
 * Stand-in for com.netease.luoboapi.entity.UserSession, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * The room's login session: the URS account, the token that logs in with it and the user id that
 * the live server gives back.
 */
package com.netease.luoboapi.entity;

public final class UserSession {

    private static String userId = "";
    private static String encodedToken;
    private static String loginToken;
    private static String ursId;
    private static String ursToken;

    private UserSession() {
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getEncodedToken() {
        return encodedToken;
    }

    public static void setEncodedToken(String token) {
        encodedToken = token;
    }

    public static String getLoginToken() {
        return loginToken;
    }

    public static void setLoginToken(String token) {
        loginToken = token;
    }

    public static String getUrsId() {
        return ursId;
    }

    public static String getUrsToken() {
        return ursToken;
    }

    public static void setUrs(String id, String token) {
        ursId = id;
        ursToken = token;
    }

    public static void clear() {
        userId = "";
        loginToken = null;
        ursId = null;
        ursToken = null;
    }
}
