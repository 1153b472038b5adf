/*
 * Stand-in for the Galaxy statistics SDK's device facts (com.netease.galaxy.GalaxyInfo), which no
 * registry serves: it reads them through the Galaxy stand-in from the context the SDK was started
 * with.
 */
package com.netease.galaxy;

import android.content.Context;

public class GalaxyInfo {

    /** The device id, or "" before the SDK was started. */
    public static String getDeviceId() {
        Context context = Galaxy.sContext;
        return context == null ? "" : Galaxy.getDeviceId(context);
    }
}
