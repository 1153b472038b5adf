package com.netease.util.common;

/**
 * The name some parts use for {@link com.netease.util.text.NumberFormatUtils}; its static members
 * are reached through it.
 */
public class NumberFormatUtils extends com.netease.util.text.NumberFormatUtils {

    private NumberFormatUtils() {
    }
}
