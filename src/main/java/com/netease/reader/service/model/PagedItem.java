package com.netease.reader.service.model;

import org.json.JSONObject;

/**
 * An entry of a paged list (the page's "next" is kept by the response). No caller reads its fields
 * yet, so it keeps the entry as the server sent it.
 */
public class PagedItem {

    private final JSONObject data;

    public PagedItem(JSONObject data) {
        this.data = data;
    }
}
