package com.netease.util.system;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.netease.cm.core.log.Logger;

/**
 * Starts the app's services without letting a refused start (the app in the background on newer
 * systems, a missing service) end the caller.
 */
public class ServiceUtils {

    private static final String TAG = "ServiceUtils";

    private ServiceUtils() {
    }

    /** The started service's component, or null if it could not be started. */
    public static ComponentName startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return null;
        }
        try {
            return context.startService(intent);
        } catch (IllegalStateException | SecurityException e) {
            Logger.e(TAG, "startService failed: " + e);
            return null;
        }
    }
}
