package com.netease.newsreader.newarch.ad;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads a soft-text (text and picture) ad of a news list from its JSON object into the map that
 * the list item keeps; nested objects become maps and arrays lists.
 */
public class SoftTextAdParser {

    private SoftTextAdParser() {
    }

    public static Map<String, Object> parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<String, Object>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, value(json.opt(key)));
        }
        return map;
    }

    private static Object value(Object value) {
        if (value instanceof JSONObject) {
            return parse((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<Object>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(value(array.opt(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
