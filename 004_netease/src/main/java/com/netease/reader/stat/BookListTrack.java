/*
 * Builds a map with two entries, "from" and "name", and sends it to GalaxyLogger as a BOOK_LIST
 * event.
 */
package com.netease.reader.stat;

import java.util.HashMap;

public class BookListTrack {

    protected static void logBookCityEntry(String from) {
        sendBookListEvent("书城", from);
    }

    private static void sendBookListEvent(String from, String name) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("from", from);
        params.put("name", name);
        GalaxyLogger.sendEvent("BOOK_LIST", params);
    }
}
