package com.netease.util.alarm;

/**
 * The name some parts use for {@link AlarmUtils}; its static members are reached through it.
 */
public class AlarmHelper extends AlarmUtils {

    private AlarmHelper() {
    }
}
