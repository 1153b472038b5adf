package com.netease.thirdsdk.sentry;

import android.text.TextUtils;

/**
 * Applies the server's Sentry setting (the "sentryserver" value of the server configuration):
 * any value other than empty, "0" or "false" turns error reports on ({@link SentryReporter}).
 */
public class SentryHelper {

    private SentryHelper() {
    }

    public static void setConfig(String value) {
        String switchValue = value == null ? "" : value.trim();
        SentryReporter.setEnabled(!TextUtils.isEmpty(switchValue)
                && !"0".equals(switchValue) && !"false".equalsIgnoreCase(switchValue));
    }
}
