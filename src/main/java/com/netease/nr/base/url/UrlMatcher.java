package com.netease.nr.base.url;

import android.text.TextUtils;

/**
 * Tells which command address a page asked for: an address matches a command ("alert://add") when
 * it is that command, alone or followed by its query ("alert://add?id=1").
 */
public class UrlMatcher {

    private UrlMatcher() {
    }

    public static boolean matches(String url, String command) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(command) || !url.startsWith(command)) {
            return false;
        }
        if (url.length() == command.length()) {
            return true;
        }
        char next = url.charAt(command.length());
        return next == '?' || next == '#' || next == '/';
    }
}
