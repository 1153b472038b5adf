package com.netease.util.system;

import android.content.Context;
import android.content.Intent;

import com.netease.cm.core.log.Logger;

/**
 * Starts the app's services; a start the system refuses (e.g. from the background) is logged.
 */
public class BroadcastHelper {

    private BroadcastHelper() {
    }

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        try {
            context.startService(intent);
        } catch (IllegalStateException | SecurityException e) {
            Logger.w("BroadcastHelper", "service not started: " + e);
        }
    }
}
