package com.netease.reader.service.model;

import org.json.JSONObject;

/**
 * A link entry of a store page (a page's url list, or a module 10130 row of a module page). No
 * caller reads its fields yet, so it keeps the entry as the server sent it.
 */
public class UrlItem {

    private final JSONObject data;

    public UrlItem(JSONObject data) {
        this.data = data;
    }
}
