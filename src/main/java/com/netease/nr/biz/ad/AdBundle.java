package com.netease.nr.biz.ad;

import com.netease.ad.AdInfo;

import java.util.HashMap;
import java.util.Map;

/** The ads of one column, by slot ("10", "11" for the slider, "20".."25" for the list). */
public class AdBundle {

    private final String column;
    private final Map<String, AdInfo> ads = new HashMap<>();

    public AdBundle(String column) {
        this.column = column;
    }

    public String getColumn() {
        return column;
    }

    /** The column, under the names other pages use. */
    public String getCategory() {
        return column;
    }

    public String getId() {
        return column;
    }

    public AdInfo getAdItem(String slot) {
        return getAd(slot);
    }

    public AdInfo getAd(String slot) {
        return ads.get(slot);
    }

    public void putAd(String slot, AdInfo adInfo) {
        ads.put(slot, adInfo);
    }

    public boolean isEmpty() {
        return ads.isEmpty();
    }
}
