/*
 * Reports add-to-shelf events. Each report method passes a fixed source label and the book id to
 * sendAddShelf. sendAddShelf sends one BOOK_ADDSHELF event through GalaxyLogger, with the label
 * under "from" and the id under "id".
 */
package com.netease.reader.stat;

import java.util.HashMap;
import java.util.Map;

public class BookAddShelfStat {
    protected static void reportAddShelfFromPurchased(String bookId) {
        sendAddShelf("已购书籍", bookId);
    }

    private static void sendAddShelf(String value, String bookId) {
        // A new map per call, so events never share attribute state.
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("from", value);
        attributes.put("id", bookId);
        GalaxyLogger.sendEvent("BOOK_ADDSHELF", attributes);
    }

    protected static void reportAddShelfFromReaderExit(String bookId) {
        sendAddShelf("阅读器退出", bookId);
    }

    protected static void reportAddShelfFromReaderTopRight(String bookId) {
        sendAddShelf("阅读器右上方", bookId);
    }

    protected static void reportAddShelfFromBookDetail(String bookId) {
        sendAddShelf("书籍详情页", bookId);
    }

    protected static void reportAddShelfFromBookDetailPurchase(String bookId) {
        sendAddShelf("书籍详情页购买", bookId);
    }

    protected static void reportAddShelfFromReaderPurchase(String bookId) {
        sendAddShelf("阅读器购买", bookId);
    }

    protected static void reportAddShelfFromReaderLogin(String bookId) {
        sendAddShelf("阅读器登录", bookId);
    }
}
