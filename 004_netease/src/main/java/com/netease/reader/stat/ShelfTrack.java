/*
 * Sends a BOOK_SHELF event with a single from value, which each of the two helpers sets to its own
 * screen label.
 */
package com.netease.reader.stat;

import java.util.HashMap;

public class ShelfTrack {

    protected static void logChannelListShelf() {
        sendShelfEvent("频道列表");
    }

    protected static void logReaderEndPage() {
        sendShelfEvent("阅读器正文末页");
    }

    private static void sendShelfEvent(String from) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("from", from);
        GalaxyLogger.sendEvent("BOOK_SHELF", params);
    }
}
