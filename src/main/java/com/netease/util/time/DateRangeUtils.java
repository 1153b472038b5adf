package com.netease.util.time;

/**
 * The name some parts use for {@link DateFormatter}; its static members are reached through it.
 */
public class DateRangeUtils extends DateFormatter {

    private DateRangeUtils() {
    }
}
