/*
 * Sends a BOOK_SEARCH event whose only parameter is the screen the search was started from, either
 * "频道列表" or "书城".
 */
package com.netease.reader.stat;

import java.util.HashMap;

public class SearchPageTrack {

    protected static void logChannelListSearch() {
        sendSearchPageEvent("频道列表");
    }

    protected static void logBookCitySearch() {
        sendSearchPageEvent("书城");
    }

    private static void sendSearchPageEvent(String from) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("from", from);
        GalaxyLogger.sendEvent("BOOK_SEARCH", params);
    }
}
