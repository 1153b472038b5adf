/*
 * Reports reading sessions as BOOK_READER events with a duration. Each helper fixes the entry
 * screen and the type "普通正文", and passes the book id through to sendReaderEvent.
 */
package com.netease.reader.stat;

import java.util.HashMap;

public class ReaderTrack {

    protected static void logShelfReading(String bookId, long duration) {
        sendReaderEvent("书架", "普通正文", bookId, duration);
    }

    protected static void logRecentReading(String bookId, long duration) {
        sendReaderEvent("列表最近阅读", "普通正文", bookId, duration);
    }

    protected static void logSearchEntryReading(String bookId, long duration) {
        sendReaderEvent("搜索联想的书架书籍阅读入口", "普通正文", bookId, duration);
    }

    protected static void logDetailReading(String bookId, long duration) {
        sendReaderEvent("书籍详情页", "普通正文", bookId, duration);
    }

    /**
     * The duration is not put in the map. It goes to GalaxyLogger as its own argument, so the map
     * holds only from, type and id.
     */
    private static void sendReaderEvent(String from, String type, String bookId, long duration) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("from", from);
        params.put("type", type);
        params.put("id", bookId);
        GalaxyLogger.sendEventWithDuration("BOOK_READER", params, duration);
    }
}
