package com.netease.newsreader.newarch.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The pages that show a content, by content id and type; a page leaves it when it closes.
 */
public class ContentRegistry {

    private final Map<String, List<Object>> pages = new HashMap<>();

    public synchronized void unregister(String contentId, String contentType, Object page) {
        String key = contentType + "|" + contentId;
        List<Object> list = pages.get(key);
        if (list != null) {
            list.remove(page);
            if (list.isEmpty()) {
                pages.remove(key);
            }
        }
    }
}
