package com.netease.newsreader.newarch.galaxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The statistics entries of the app's pages and its going to and from the background.
 * Each entry sends one event through {@link NRGalaxy}: an entry whose first value is written as
 * the event's name sends under that name, the others under their own name; the values that follow
 * go with the event as its tag, or as named tags when there are several.
 */
public final class GalaxyTracker {

    private GalaxyTracker() {
    }

    private static String sCurrentPage;
    private static String sReferPage;

    /**
     * The page that the user is on, and the one that led there; they go with the page events.
     */
    public static void setCurrentPage(String page) {
        sCurrentPage = page;
    }

    public static void setReferPage(String page) {
        sReferPage = page;
    }

    private static void sendPageEvent(String eventId) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("page", sCurrentPage);
        tags.put("referPage", sReferPage);
        NRGalaxy.send(eventId, tags);
    }

    public static void onAppForeground() {
        sendPageEvent("onAppForeground");
    }

    public static void onAppBackground() {
        sendPageEvent("onAppBackground");
    }

    public static void onPageShown() {
        sendPageEvent("onPageShown");
    }

    public static void trackEvent(String eventId) {
        NRGalaxy.send(eventId, (String) null);
    }
}

