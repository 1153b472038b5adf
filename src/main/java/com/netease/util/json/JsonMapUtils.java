package com.netease.util.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads a JSON object of numbers into a map.
 */
public class JsonMapUtils {

    /** The object's numeric values by key; an empty map for empty or unreadable text. */
    public static Map<String, Long> toMap(String json) {
        Map<String, Long> map = new HashMap<>();
        if (TextUtils.isEmpty(json)) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                long value = object.optLong(key, Long.MIN_VALUE);
                if (value != Long.MIN_VALUE) {
                    map.put(key, value);
                }
            }
        } catch (JSONException e) {
            map.clear();
        }
        return map;
    }
}
