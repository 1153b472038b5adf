package com.netease.util.date;

/**
 * The name some parts use for {@link com.netease.util.time.DateFormatter}; its static members are reached through it.
 */
public class DateRangeUtils extends com.netease.util.time.DateFormatter {

    private DateRangeUtils() {
    }
}
