package com.netease.reader.stat;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method reports one BOOK_ADDSHELF event whose "from" attribute names the entry point.
 */
public class BookAddShelfStat {
    protected static void reportAddShelfFromPurchased(String bookId) {
        String value = "已购书籍";
        sendAddShelf(value, bookId);
    }

    /**
     * The labels are sent exactly as written. Editing one text splits its reported data into old
     * and new values.
     */
    private static void sendAddShelf(String value, String bookId) {
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("from", value);
        attributes.put("id", bookId);
        // The book id goes under "id". A null id is passed through unchanged.
        GalaxyLogger.sendEvent("BOOK_ADDSHELF", attributes);
    }

    protected static void reportAddShelfFromReaderExit(String bookId) {
        String value = "阅读器退出";
        sendAddShelf(value, bookId);
    }

    protected static void reportAddShelfFromReaderTopRight(String bookId) {
        String value = "阅读器右上方";
        sendAddShelf(value, bookId);
    }

    protected static void reportAddShelfFromBookDetail(String bookId) {
        String value = "书籍详情页";
        sendAddShelf(value, bookId);
    }

    protected static void reportAddShelfFromBookDetailPurchase(String bookId) {
        String value = "书籍详情页购买";
        sendAddShelf(value, bookId);
    }

    protected static void reportAddShelfFromReaderPurchase(String bookId) {
        final String value = "阅读器购买";
        sendAddShelf(value, bookId);
    }

    protected static void reportAddShelfFromReaderLogin(String bookId) {
        String value = "阅读器登录";
        sendAddShelf(value, bookId);
    }
}
