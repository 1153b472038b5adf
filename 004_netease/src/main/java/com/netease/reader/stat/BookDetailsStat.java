/*
 * Reports book-detail visits together with their duration. Each track method supplies a fixed
 * source label and forwards the book id and millis to sendDetails. sendDetails sends one
 * BOOK_DETAILS event through GalaxyLogger.sendEventWithDuration, with the label under "from" and
 * the id under "id".
 */
package com.netease.reader.stat;

import java.util.HashMap;
import java.util.Map;

public class BookDetailsStat {

    protected static void trackFromArticleCard(String bookId, long millis) {
        sendDetails("文章内嵌图书卡片", bookId, millis);
    }

    private static void sendDetails(String from, String bookId, long millis) {
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("from", from);
        attributes.put("id", bookId);
        // millis is passed through unchanged; nothing here measures or checks it, so a zero or
        // negative duration reaches the logger as given.
        GalaxyLogger.sendEventWithDuration("BOOK_DETAILS", attributes, millis);
    }

    protected static void trackFromColumnHeader(String bookId, long millis) {
        sendDetails("读书栏目头图", bookId, millis);
    }

    protected static void trackFromColumnList(String bookId, long millis) {
        sendDetails("读书栏目列表", bookId, millis);
    }

    /**
     * Shelf and purchased-list entries use different labels, so the same book opened from each
     * place is reported with different "from" values.
     */
    protected static void trackFromShelf(String bookId, long millis) {
        sendDetails("书架书籍详情页入口", bookId, millis);
    }

    protected static void trackFromPurchasedList(String bookId, long millis) {
        sendDetails("我的账户已购书籍列表", bookId, millis);
    }

    protected static void trackFromStoreRanking(String bookId, long millis) {
        sendDetails("书城排行榜", bookId, millis);
    }

    protected static void trackFromStoreCategory(String bookId, long millis) {
        sendDetails("书城分类", bookId, millis);
    }

    protected static void trackFromSearchSuggestion(String bookId, long millis) {
        sendDetails("搜索联想匹配", bookId, millis);
    }

    protected static void trackFromSearchResult(String bookId, long millis) {
        sendDetails("搜索结果", bookId, millis);
    }

    protected static void trackFromBookDetailAlsoLiked(String bookId, long millis) {
        sendDetails("书籍详情页底用户还喜欢", bookId, millis);
    }

    protected static void trackFromReaderComment(String bookId, long millis) {
        sendDetails("阅读器评论", bookId, millis);
    }

    protected static void trackFromEndPageSameAuthor(String bookId, long millis) {
        sendDetails("阅读器正文末页相同作者", bookId, millis);
    }

    protected static void trackFromEndPageRecommend(String bookId, long millis) {
        sendDetails("阅读器正文末页猜你喜欢", bookId, millis);
    }

    /**
     * Uses a label different from trackFromReaderComment, which keeps end-page and in-reader
     * comment entries apart.
     */
    protected static void trackFromEndPageComment(String bookId, long millis) {
        sendDetails("正文末页评论入口", bookId, millis);
    }
}
