/*
 * Stand-in for the maker's ad SDK data (com.netease.ad), which no registry serves. Ads are not
 * rebuilt: these hold what an ad answer carries, and playing an ad video reports to no server.
 */
package com.netease.ad;

import com.netease.ad.model.AdDetail;

/** One ad of a list: its texts, image, link, source and detail. */
public class AdInfo {
    private String title;
    private String tagText;
    private String imageUrl;
    private String actionUrl;
    private String googleAdId;
    private int sourceType;
    private AdDetail detail;

    public String getTitle() { return title; }
    public String getTagText() { return tagText; }
    public String getImageUrl() { return imageUrl; }
    public String getActionUrl() { return actionUrl; }
    public String getGoogleAdId() { return googleAdId; }
    public int getSourceType() { return sourceType; }
    public AdDetail getDetail() { return detail; }

    /** The ad's video started; with no ad server, nothing is reported. */
    public void onPlayStart() {
    }

    /** The ad's video ended; with no ad server, nothing is reported. */
    public void onPlayEnd() {
    }
}
