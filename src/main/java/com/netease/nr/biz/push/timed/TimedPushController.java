package com.netease.nr.biz.push.timed;

/**
 * Keeps the daily timed-push alarm set: an ordinary start adds it, the first start of a version
 * replaces the one the old version set.
 */
public class TimedPushController {

    public static void onAppStart() {
        TimedPushModel.addTimedPushAlarm();
    }

    public static void onVersionFirstStart() {
        TimedPushModel.cancelTimedPushAlarm();
        TimedPushModel.addTimedPushAlarm();
    }
}
