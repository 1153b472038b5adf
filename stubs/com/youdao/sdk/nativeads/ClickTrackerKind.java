/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves. Ads are not rebuilt:
 * no ad server is reached, so no tracker is sent and an ad holds only what the app gives it.
 */
package com.youdao.sdk.nativeads;

/** The kinds of click trackers an ad can carry; name is the extra that holds the URL. */
public enum ClickTrackerKind {
    CLICK_TRACKER("clktracker");

    public final String name;

    ClickTrackerKind(String name) {
        this.name = name;
    }
}
