package com.netease.newsreader.newarch.galaxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The statistics entries that the video and photo pages call.
 * Each entry sends one event through {@link NRGalaxy}: an entry whose first value is written as
 * the event's name sends under that name, the others under their own name; the values that follow
 * go with the event as its tag, or as named tags when there are several.
 */
public final class GalaxyEvents {

    private GalaxyEvents() {
    }

    public static void logEvent(Object eventName) {
        NRGalaxy.send(String.valueOf(eventName), (String) null);
    }

    public static void reportLoginFrom(Object fromClickPosition) {
        NRGalaxy.send("reportLoginFrom", fromClickPosition == null ? null : String.valueOf(fromClickPosition));
    }

    public static void trackClick(String eventId, Object value2, Object value3, Object vid) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value2", value2);
        tags.put("value3", value3);
        tags.put("vid", vid);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackSubscribe(String eventId, Object tname, Object value3, Object value4, Object vid) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("tname", tname);
        tags.put("value3", value3);
        tags.put("value4", value4);
        tags.put("vid", vid);
        NRGalaxy.send(eventId, tags);
    }

    public static void trackEvent(String eventId, Object id, Map<String, Object> extra) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("id", id);
        if (extra != null) {
            tags.putAll(extra);
        }
        NRGalaxy.send(eventId, tags);
    }
}
