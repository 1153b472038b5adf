package com.netease.util.common;

/**
 * The name some parts use for {@link com.netease.util.time.DateFormatter}; its static members are reached through it.
 */
public class DateFormatter extends com.netease.util.time.DateFormatter {

    private DateFormatter() {
    }
}
