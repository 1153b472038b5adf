/*
 * Stand-in for com.netease.galaxy.GalaxyStats of the maker's Galaxy statistics SDK, which no registry
 * serves: each entry hands the event on to the app's own NRGalaxy (which goes to the Galaxy stand-in).
 */
package com.netease.galaxy;

import com.netease.newsreader.newarch.galaxy.NRGalaxy;

/**
 * The statistics entry under the names that the older screens call: each event goes to NRGalaxy,
 * and the activity start and stop to the statistics SDK.
 */
public class GalaxyStats {

    public static void event(String eventId, String tag) {
        NRGalaxy.send(eventId, tag);
    }

    public static void onEvent(String eventId, String tag) {
        NRGalaxy.send(eventId, tag);
    }

    public static void log(String eventId, String tag) {
        NRGalaxy.send(eventId, tag);
    }

    public static void loge(String eventId, String tag) {
        NRGalaxy.send(eventId, tag);
    }

    public static void logEvent(String eventId, String tag) {
        NRGalaxy.send(eventId, tag);
    }

    public static void track(String eventId, String tag) {
        NRGalaxy.send(eventId, tag);
    }

    public static void trackEvent(String eventId, String tag) {
        NRGalaxy.send(eventId, tag);
    }

    public static void onActivityStart() {
        Galaxy.onActivityStart();
    }

    public static void trackActivityStart() {
        Galaxy.onActivityStart();
    }

    public static void onActivityStop() {
        Galaxy.onActivityStop();
    }

    public static void trackActivityStop() {
        Galaxy.onActivityStop();
    }
}
