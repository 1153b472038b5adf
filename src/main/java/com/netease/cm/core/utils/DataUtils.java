package com.netease.cm.core.utils;

/**
 * The name some parts use for {@link CollectionUtils}; its static members are reached through it.
 */
public class DataUtils extends CollectionUtils {

    private DataUtils() {
    }
}
