package com.netease.nr.biz.merchant;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a merchant list answer (a JSON array of objects, or an object with that array under
 * "data") into one text row an item: the item's values under the keys given, one a line.
 */
class MerchantListParser {

    static List<String> parseRows(String response, String... keys) {
        List<String> rows = new ArrayList<String>();
        if (TextUtils.isEmpty(response)) {
            return rows;
        }
        try {
            String text = response.trim();
            JSONArray items = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text).optJSONArray("data");
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item == null) {
                    continue;
                }
                StringBuilder row = new StringBuilder();
                for (String key : keys) {
                    String value = item.optString(key, "");
                    if (!TextUtils.isEmpty(value)) {
                        if (row.length() > 0) {
                            row.append('\n');
                        }
                        row.append(value);
                    }
                }
                if (row.length() > 0) {
                    rows.add(row.toString());
                }
            }
        } catch (JSONException e) {
            rows.clear();
        }
        return rows;
    }
}
