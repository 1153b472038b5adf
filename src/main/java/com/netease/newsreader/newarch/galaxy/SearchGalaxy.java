package com.netease.newsreader.newarch.galaxy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The statistics entries of the search page.
 * Each entry sends one event through {@link NRGalaxy}: an entry whose first value is written as
 * the event's name sends under that name, the others under their own name; the values that follow
 * go with the event as its tag, or as named tags when there are several.
 */
public final class SearchGalaxy {

    private SearchGalaxy() {
    }

    public static void onRecommendRequest(Object keyword, Object sessionId, Object recore) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("keyword", keyword);
        tags.put("sessionId", sessionId);
        tags.put("recore", recore);
        NRGalaxy.send("onRecommendRequest", tags);
    }

    public static void onSearchPageEnd() {
        NRGalaxy.send("onSearchPageEnd", (String) null);
    }

    public static void onSearchPageStart(Object initialSource) {
        NRGalaxy.send("onSearchPageStart", initialSource == null ? null : String.valueOf(initialSource));
    }

    public static void onSearchRequest(Object value1, Object searchStartTime, Object keyWords, Object currentTab, Object source) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("value1", value1);
        tags.put("searchStartTime", searchStartTime);
        tags.put("keyWords", keyWords);
        tags.put("currentTab", currentTab);
        tags.put("source", source);
        NRGalaxy.send("onSearchRequest", tags);
    }

    public static void onSearchResponse(Object currentTabQid, Object fetchEnd, Object keyWords, Object currentTab, Object source) {
        Map<String, Object> tags = new LinkedHashMap<>();
        tags.put("currentTabQid", currentTabQid);
        tags.put("fetchEnd", fetchEnd);
        tags.put("keyWords", keyWords);
        tags.put("currentTab", currentTab);
        tags.put("source", source);
        NRGalaxy.send("onSearchResponse", tags);
    }

    public static void onSearchWordCleared() {
        NRGalaxy.send("onSearchWordCleared", (String) null);
    }
}

