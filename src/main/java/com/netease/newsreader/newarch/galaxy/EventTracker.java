package com.netease.newsreader.newarch.galaxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The statistics entries of the news source pages.
 * Each entry sends one event through {@link NRGalaxy}: an entry whose first value is written as
 * the event's name sends under that name, the others under their own name; the values that follow
 * go with the event as its tag, or as named tags when there are several.
 */
public final class EventTracker {

    private EventTracker() {
    }

    public static void trackEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }
}

