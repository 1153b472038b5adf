/*
 * Stand-in for the Youdao ad SDK (com.youdao.sdk), which no registry serves. Ads are not rebuilt:
 * no ad server is reached, so no tracker is sent and an ad holds only what the app gives it.
 */
package com.youdao.sdk.other;

import java.util.HashMap;
import java.util.Map;

/** One ad as the server describes it: its impression URL and its extra fields. */
public class AdData {
    private final String impressionUrl;
    private final Map<String, String> extras = new HashMap<String, String>();

    public AdData(String impressionUrl) {
        this.impressionUrl = impressionUrl;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public String getExtra(String key) {
        return extras.get(key);
    }
}
