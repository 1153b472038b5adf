/*
 * Thin bridge from the stat classes to the Galaxy library: plain events go through Galaxy.send,
 * and timed events go through Galaxy.sendDuration.
 */
package com.netease.reader.stat;

import java.util.Map;

public class GalaxyLogger {

    public static void sendEvent(String name, Map<String, Object> params) {
        com.netease.galaxy.Galaxy.send(name, params);
    }

    public static void sendEventWithDuration(String name, Map<String, Object> params, long duration) {
        com.netease.galaxy.Galaxy.sendDuration(name, params, null, duration, -1f);
    }
}
