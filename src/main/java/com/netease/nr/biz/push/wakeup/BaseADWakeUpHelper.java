package com.netease.nr.biz.push.wakeup;

import android.content.Context;

/**
 * Sets the alarms that wake the app up again after it exits.
 */
public class BaseADWakeUpHelper {

    public static void wakeUp(Context context) {
        WakeUpHelper.resetAndRegisterWakeupAlarm(context);
    }
}
