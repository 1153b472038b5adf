/*
 * Sends a BOOK_STORE event whose map holds only the entry screen. The three helpers differ in that
 * label alone.
 */
package com.netease.reader.stat;

import java.util.HashMap;

public class StoreTrack {

    protected static void logChannelListStore() {
        sendStoreEvent("频道列表");
    }

    protected static void logShelfStore() {
        sendStoreEvent("书架");
    }

    protected static void logReaderEndStore() {
        sendStoreEvent("阅读器正文末页");
    }

    private static void sendStoreEvent(String from) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("from", from);
        GalaxyLogger.sendEvent("BOOK_STORE", params);
    }
}
