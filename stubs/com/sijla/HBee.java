/*
 * Stand-in for the HBee audit SDK (com.sijla) (outside SDK, not served by any registry). It starts no service and collects
 * nothing: the start is only remembered.
 */
package com.sijla;

import android.content.Context;

public class HBee {
    private static final HBee INSTANCE = new HBee();
    private volatile boolean started;

    public static HBee getInstance() {
        return INSTANCE;
    }

    public void startService(Context context, String channel) {
        started = true;
    }
}
