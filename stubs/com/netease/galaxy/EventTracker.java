/*
 * Stand-in for com.netease.galaxy.EventTracker of the maker's Galaxy statistics SDK, which no registry
 * serves: each entry hands the event on to the app's own NRGalaxy (which goes to the Galaxy stand-in).
 */
package com.netease.galaxy;

import com.netease.newsreader.newarch.galaxy.NRGalaxy;

/**
 * The statistics entry under the name that the audio screen calls; events go to NRGalaxy.
 */
public class EventTracker {

    public static void trackEvent(String eventId, String tag) {
        NRGalaxy.send(eventId, tag);
    }
}
