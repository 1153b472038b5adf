/*
 * Stand-in for com.netease.luoboapi.utils.TokenUtils, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Packs the URS id and token into the one token that the room logs in with.
 */
package com.netease.luoboapi.utils;

import android.util.Base64;

import java.nio.charset.Charset;

public final class TokenUtils {

    private TokenUtils() {
    }

    public static String encode(String ursId, String ursToken) {
        String plain = (ursId == null ? "" : ursId) + ":" + (ursToken == null ? "" : ursToken);
        return Base64.encodeToString(plain.getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP);
    }
}
