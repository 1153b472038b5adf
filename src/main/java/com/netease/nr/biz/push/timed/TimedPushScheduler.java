package com.netease.nr.biz.push.timed;

/**
 * Asks the server for the timed pushes and schedules them.
 */
public class TimedPushScheduler {

    public static void schedule() {
        TimedPushModel.dealNetTimedPush();
    }
}
