package com.netease.reader.service.model;

import org.json.JSONObject;

/**
 * An entry of the store's "best" and "base" sections, or the section itself (its title row). No
 * caller reads its fields yet, so it keeps the entry as the server sent it.
 */
public class BestItem {

    private final JSONObject data;

    public BestItem(JSONObject data) {
        this.data = data;
    }
}
