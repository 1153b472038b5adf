/*
 * Stand-in for the app wake-up SDK (com.netease.wakeup), which no registry serves. The SDK lets
 * partner apps wake this one up on a schedule from its server; this build starts no such service.
 */
package com.netease.wakeup;

import android.content.Context;

public class WakeupManager {

    public static void init(Context context) {
    }
}
