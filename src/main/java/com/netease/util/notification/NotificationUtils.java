package com.netease.util.notification;

/**
 * The name some parts use for {@link NotificationHelper}; its static members are reached through it.
 */
public class NotificationUtils extends NotificationHelper {

    private NotificationUtils() {
    }
}
