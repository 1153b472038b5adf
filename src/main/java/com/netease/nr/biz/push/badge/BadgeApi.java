package com.netease.nr.biz.push.badge;

/**
 * Sets or clears the number shown on the app's launcher icon. BadgeManager holds one for the
 * device's launcher, or none where badges aren't supported.
 */
public interface BadgeApi {

    void setBadgeNumber(int number);

    void clearBadgeNumber();
}
