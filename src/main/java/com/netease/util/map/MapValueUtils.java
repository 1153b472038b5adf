package com.netease.util.map;

import org.json.JSONArray;

import java.util.List;
import java.util.Map;

/**
 * The name some parts use for {@link com.netease.util.json.JsonUtils}, with a few more forms.
 */
public class MapValueUtils extends com.netease.util.json.JsonUtils {

    private MapValueUtils() {
    }

    public static void putValue(Map<String, Object> map, String key, Object value) {
        put(map, key, value);
    }

    /** The maps as a JSON array of objects. */
    public static JSONArray toJsonArray(List<? extends Map<String, ?>> list) {
        JSONArray array = new JSONArray();
        if (list != null) {
            for (Map<String, ?> map : list) {
                array.put(toJson(map));
            }
        }
        return array;
    }
}
