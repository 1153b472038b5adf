/*
 * Stand-in for com.netease.galaxy.EventReporter of the maker's Galaxy statistics SDK, which no registry
 * serves: each entry hands the event on to the app's own NRGalaxy (which goes to the Galaxy stand-in).
 */
package com.netease.galaxy;

import com.netease.newsreader.newarch.galaxy.NRGalaxy;

/**
 * The statistics entry under the name that the article screen calls; events go to NRGalaxy.
 */
public class EventReporter {

    public static void report(String eventId, String tag) {
        NRGalaxy.send(eventId, tag);
    }
}
