package com.netease.util.data;

/**
 * The name some parts use for {@link com.netease.util.json.JsonUtils}; its static members are
 * reached through it.
 */
public class DataUtils extends com.netease.util.json.JsonUtils {

    private DataUtils() {
    }
}
