package com.netease.newsreader.framework.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a JSON object one value at a time.
 */
public class JsonBuilder {

    private final JSONObject object = new JSONObject();

    public JsonBuilder put(String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
            // Only a null key or a non-finite number is refused; such a value is left out.
        }
        return this;
    }

    public JSONObject build() {
        return object;
    }
}
