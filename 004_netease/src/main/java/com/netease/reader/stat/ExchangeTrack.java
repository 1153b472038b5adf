/*
 * Reports purchase and recharge actions as BOOK_EXCHANGE events. Each helper fixes the screen, the
 * purchase scope, the action type and the payment option for one case, and passes through the
 * caller's book id and subscribe mode where it has them. All of them funnel into
 * sendExchangeEvent. That method builds a fresh map on every call and hands it to
 * GalaxyLogger.sendEvent, so the helpers share no state and need no call order.
 */
package com.netease.reader.stat;

import java.util.HashMap;

public class ExchangeTrack {


    /**
     * Recharge events carry no book and no scope: section, id and journal are sent as null. Only
     * from, type and option differ among the shelf, detail, reader, top-nav and account variants.
     */
    protected static void sendShelfAlipayRecharge() {
        sendExchangeEvent("书架", null, "充值", null, "支付宝", null);
    }

    protected static void sendShelfWechatRecharge() {
        sendExchangeEvent("书架", null, "充值", null, "微信", null);
    }


    /**
     * Each book-detail purchase helper sends type "购买" with option "阅点". The six detail variants
     * differ only in the section string.
     */
    protected static void logDetailWholeBookPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("书籍详情页", "全本购买", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logDetailAllChaptersPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("书籍详情页", "全部章节", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logDetailFirst50Purchase(String bookId, String subscribeMode) {
        sendExchangeEvent("书籍详情页", "前50", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logDetailFirst10Purchase(String bookId, String subscribeMode) {
        sendExchangeEvent("书籍详情页", "前10", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logDetailFirstChapterPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("书籍详情页", "1章", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logDetailManualMultiChapterPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("书籍详情页", "手动选择多章", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void sendDetailAlipayRecharge() {
        sendExchangeEvent("书籍详情页", null, "充值", null, "支付宝", null);
    }

    protected static void sendDetailWechatRecharge() {
        sendExchangeEvent("书籍详情页", null, "充值", null, "微信", null);
    }


    /**
     * Reader-body purchases add two sections the detail page lacks, "当前章" and "自动购买1章", giving
     * eight variants in all.
     */
    protected static void logReaderWholeBookPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器正文", "全本购买", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logReaderAllChaptersPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器正文", "全部章节", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logReaderFirst50Purchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器正文", "前50", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logReaderFirst10Purchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器正文", "前10", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logReaderFirstChapterPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器正文", "1章", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logReaderCurrentChapterPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器正文", "当前章", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logReaderAutoBuyFirstChapter(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器正文", "自动购买1章", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logReaderManualMultiChapterPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器正文", "手动选择多章", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void sendReaderAlipayRecharge() {
        sendExchangeEvent("阅读器正文", null, "充值", null, "支付宝", null);
    }

    protected static void sendReaderWechatRecharge() {
        sendExchangeEvent("阅读器正文", null, "充值", null, "微信", null);
    }


    /**
     * Top-navigation purchases use the same six sections as the detail page, with "阅读器顶部导航" as the
     * from value.
     */
    protected static void logTopNavWholeBookPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器顶部导航", "全本购买", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logTopNavAllChaptersPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器顶部导航", "全部章节", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logTopNavFirst50Purchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器顶部导航", "前50", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logTopNavFirst10Purchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器顶部导航", "前10", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logTopNavFirstChapterPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器顶部导航", "1章", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void logTopNavManualMultiChapterPurchase(String bookId, String subscribeMode) {
        sendExchangeEvent("阅读器顶部导航", "手动选择多章", "购买", bookId, "阅点", subscribeMode);
    }

    protected static void sendTopNavAlipayRecharge() {
        sendExchangeEvent("阅读器顶部导航", null, "充值", null, "支付宝", null);
    }

    protected static void sendTopNavWechatRecharge() {
        sendExchangeEvent("阅读器顶部导航", null, "充值", null, "微信", null);
    }


    /**
     * The account page appears only in these two recharge helpers.
     */
    protected static void sendAccountAlipayRecharge() {
        sendExchangeEvent("读书账户页", null, "充值", null, "支付宝", null);
    }

    protected static void sendAccountWechatRecharge() {
        sendExchangeEvent("读书账户页", null, "充值", null, "微信", null);
    }


    /**
     * All six keys are put on every call, even when the value is null, since HashMap accepts null
     * values, so a recharge call yields six entries with three of them null. The subscribe mode is
     * stored under the key "journal". Example: logReaderFirst10Purchase("b1", "m") sends
     * from=阅读器正文, section=前10, type=购买, id=b1, option=阅点, journal=m.
     */
    private static void sendExchangeEvent(String from, String section, String type,
                                          String id, String option, String subscribeMode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("from", from);
        params.put("section", section);
        params.put("type", type);
        params.put("id", id);
        params.put("option", option);
        params.put("journal", subscribeMode);
        // The map is created inside this call, so no two events share one map instance.
        GalaxyLogger.sendEvent("BOOK_EXCHANGE", params);
    }
}
