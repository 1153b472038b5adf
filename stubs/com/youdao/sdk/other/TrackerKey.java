/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves. Ads are not rebuilt:
 * no ad server is reached, so no tracker is sent and an ad holds only what the app gives it.
 */
package com.youdao.sdk.other;

/** The names under which an ad's tracker URLs are kept. */
public enum TrackerKey {
    IMPRESSION_URL("impressionUrl"),
    CLICKTHROUGH_URL("clickThroughUrl");

    private final String key;

    TrackerKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
