package com.netease.util.push;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.push.wakeup.WakeUpHelper;

/**
 * The old push's local side: restores the alarm that keeps the push service alive.
 */
public class LegacyPushHelper {

    public static void restoreLocalPush() {
        WakeUpHelper.registerPushServiceWakeupAlarm(BaseApplication.getInstance());
    }
}
