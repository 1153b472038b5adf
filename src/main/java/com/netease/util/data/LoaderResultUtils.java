package com.netease.util.data;

/**
 * The name some parts use for {@link com.netease.util.map.MapUtils}; its static members are
 * reached through it.
 */
public class LoaderResultUtils extends com.netease.util.map.MapUtils {

    private LoaderResultUtils() {
    }

    public static Object getResultData(java.util.Map<String, ?> result) {
        return getData(result);
    }
}
