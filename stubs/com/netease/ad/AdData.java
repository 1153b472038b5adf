/*
 * Stand-in for the maker's ad SDK data (com.netease.ad), which no registry serves. Ads are not
 * rebuilt: these hold what an ad answer carries, and playing an ad video reports to no server.
 */
package com.netease.ad;

/** One ad of an article or video page. */
public class AdData {
    private String imageUrl;

    public String getImageUrl() { return imageUrl; }
}
