package com.netease.thirdsdk.sentry;

/**
 * The switch of error reports to Sentry. This build sends reports to no server, so the switch
 * only records what the app asked for.
 */
public class SentryReporter {

    private static volatile boolean enabled;

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }
}
