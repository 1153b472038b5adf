package com.netease.util.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Starts a service of the app; a start that the system refuses (for example from the background)
 * is logged and answered with null instead of throwing.
 */
public class ServiceStarter {

    private ServiceStarter() {
    }

    public static ComponentName startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }
        try {
            return context.startService(intent);
        } catch (RuntimeException e) {
            android.util.Log.w("ServiceStarter", "service not started: " + intent, e);
            return null;
        }
    }
}
