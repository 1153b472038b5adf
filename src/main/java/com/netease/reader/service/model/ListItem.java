package com.netease.reader.service.model;

import org.json.JSONObject;

/**
 * An entry of a plain store list. No caller reads its fields yet, so it keeps the entry as the
 * server sent it.
 */
public class ListItem {

    private final JSONObject data;

    public ListItem(JSONObject data) {
        this.data = data;
    }
}
