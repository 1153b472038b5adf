package com.netease.nr.biz.push.newpush;

import com.netease.nr.biz.push.timed.TimedPushModel;

/**
 * The new push's local side: restores the timed push stored on the device.
 */
public class NewPushHelper {

    public static void restoreLocalPush() {
        TimedPushModel.registerLocalTimedPushAlarm();
    }
}
