package com.netease.reader.service.model;

import org.json.JSONObject;

/**
 * An entry of a purchase list. No caller reads its fields yet, so it keeps the entry as the server
 * sent it.
 */
public class PurchaseItem {

    private final JSONObject data;

    public PurchaseItem(JSONObject data) {
        this.data = data;
    }
}
