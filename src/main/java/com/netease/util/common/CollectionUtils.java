package com.netease.util.common;

/**
 * The name some parts use for {@link com.netease.util.collection.CollectionUtils}; its static
 * members are reached through this name.
 */
public class CollectionUtils extends com.netease.util.collection.CollectionUtils {

    private CollectionUtils() {
    }
}
