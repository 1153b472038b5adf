package com.netease.reader.service.model;

import org.json.JSONObject;

/**
 * A single store entry, read from a whole response. No caller reads its fields yet, so it keeps
 * the entry as the server sent it.
 */
public class SingleItem {

    private final JSONObject data;

    public SingleItem(JSONObject data) {
        this.data = data;
    }
}
