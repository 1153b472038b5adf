package com.netease.util.json;

import java.util.Map;

/**
 * The result maps that loaders hand back: a code (0 for success) and the loaded data, as
 * {@link com.netease.util.map.MapUtils} makes them.
 */
public class LoaderResultUtils extends com.netease.util.map.MapUtils {

    private LoaderResultUtils() {
    }

    public static Object getResultData(Map<String, ?> result) {
        return getData(result);
    }
}
