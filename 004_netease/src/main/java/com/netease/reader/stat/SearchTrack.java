/*
 * Reports keyword filtering as BOOK_FILTER events. Each helper fixes the source label and passes
 * keyword and selection through unchanged; the selection travels under the key "selection", while
 * the parameter is named select.
 */
package com.netease.reader.stat;

import java.util.HashMap;

public class SearchTrack {

    protected static void logSearchInput(String keyword, String select) {
        sendKeywordEvent("搜索输入", keyword, select);
    }

    protected static void logSearchSuggest(String keyword, String select) {
        sendKeywordEvent("搜索联想", keyword, select);
    }

    protected static void logBookCategory(String keyword, String select) {
        sendKeywordEvent("书城分类", keyword, select);
    }

    private static void sendKeywordEvent(String from, String keyword, String select) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("from", from);
        params.put("keyword", keyword);
        params.put("selection", select);
        GalaxyLogger.sendEvent("BOOK_FILTER", params);
    }
}
