package com.netease.nr.biz.sns.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The partner-platform sign-in entries that the account pages call; they hand on to {@link SnsManager}.
 */
public final class SnsLoginHelper {

    private SnsLoginHelper() {
    }

    /**
     * The stored sign-in of the platform: "nick_name" and "profile_img".
     */
    public static Map<String, Object> getLoginInfo(Context context, String type) {
        return SnsManager.getSnsInfo(context, type);
    }

    public static boolean isBound(Context context, String type) {
        return SnsManager.isBinded(context, type);
    }

    public static boolean isAuthorized(Context context, String type) {
        return SnsManager.isBinded(context, type);
    }

    /**
     * The stored sign-in of the platform as texts ("nick_name", "profile_img"); empty when none.
     */
    public static Map<String, String> getUserInfo(Context context, String type) {
        Map<String, String> info = new HashMap<>();
        Map<String, Object> stored = SnsManager.getSnsInfo(context, type);
        if (stored != null) {
            for (Map.Entry<String, Object> entry : stored.entrySet()) {
                info.put(entry.getKey(), entry.getValue() != null ? String.valueOf(entry.getValue()) : null);
            }
        }
        return info;
    }

    /** Whether sharing to the platform is available. */
    public static boolean isEnabled(String type) {
        return SnsManager.checkShareSDKEnabled(type);
    }

    /** Whether the platform takes the shared picture as a picture url ("imageUrl"): QQ and Qzone. */
    public static boolean isImagePlatform(String type) {
        return "qq".equals(type) || "qzone".equals(type);
    }
}
