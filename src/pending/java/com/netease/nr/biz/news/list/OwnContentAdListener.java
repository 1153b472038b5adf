/*
 * Receives a loaded native content ad and forwards it to the fragment as a map holding the ad, its
 * style, location, tag and AdInfo. AdListenerImpl takes the failure path, counting the ad and
 * dispatching null, so the count goes up once per ad whether it loads or not.
 */
package com.netease.nr.biz.news.list;

import com.google.android.gms.ads.formats.NativeContentAd;
import com.netease.ad.AdInfo;

import java.util.HashMap;
import java.util.Map;

/** A content ad of the ad network arrived: it goes into the list at its location. */
class OwnContentAdListener implements NativeContentAd.OnContentAdLoadedListener {

    private final NewsListFragment fragment;
    private final int style;
    private final int location;
    private final String tag;
    private final AdInfo adInfo;

    OwnContentAdListener(NewsListFragment fragment, int style, int location, String tag, AdInfo adInfo) {
        this.fragment = fragment;
        this.style = style;
        this.location = location;
        this.tag = tag;
        this.adInfo = adInfo;
    }

    @Override
    public void onContentAdLoaded(NativeContentAd ad) {
        // The fragment reads the values back by these key strings, so renaming a key breaks that
        // lookup.
        Map<String, Object> map = new HashMap<>();
        map.put("google_ad_content", ad);
        // style and location are autoboxed to Integer in the map.
        map.put("google_ad_style", style);
        map.put("google_ad_location", location);
        map.put("TAG", tag);
        map.put("adInfo", adInfo);
        // The count is incremented before the dispatch, in the same order as the failure path.
        NewsListFragment.incrementGoogleAdCount(fragment);
        NewsListFragment.dispatchGoogleAdLoaded(fragment, map);
    }
}
