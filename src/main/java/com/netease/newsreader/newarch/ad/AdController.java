package com.netease.newsreader.newarch.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad service's answer for one ad category: the ads it holds per location. The
 * ad service itself is not part of this app (see {@link DataCache}); the stand-in answers every
 * request with no ads, so getAdItem gives null and screens go on without an ad.
 */
public class AdController {

    /** Told when the ads of a category have been loaded. */
    public interface OnAdUpdateListener {
        void onAdUpdate(AdController controller);
    }

    /** The update listener under the name the startup ad screens use. */
    public interface AdUpdateListener extends OnAdUpdateListener {
    }

    /** The update listener under the name the search screens use. */
    public interface Callback extends OnAdUpdateListener {
    }

    private final String category;
    private final Map<String, AdItemBean> ads = new HashMap<>();
    private String docId;

    public AdController(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    /** The controller is named by its category. */
    public String getName() {
        return category;
    }

    /** The article the ads were requested for, if any. */
    public String getDocId() {
        return docId;
    }

    /** The ad for a location, or null when there is none. */
    public AdItemBean getAdItem(String location) {
        return ads.get(location);
    }

    public AdItemBean getAd(String location) {
        return getAdItem(location);
    }

    public void release() {
        ads.clear();
    }
}
