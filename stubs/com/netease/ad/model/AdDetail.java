/*
 * Stand-in for the maker's ad SDK data (com.netease.ad), which no registry serves. Ads are not
 * rebuilt: these hold what an ad answer carries, and playing an ad video reports to no server.
 */
package com.netease.ad.model;

/** Where and how an ad shows: its column and slot, style, location, digest and video. */
public class AdDetail {
    private String column;
    private String slot;
    private int style;
    private int location;
    private String digest;
    private String videoUrl;

    public String getColumn() { return column; }
    public String getSlot() { return slot; }
    public int getStyle() { return style; }
    public int getLocation() { return location; }
    public String getDigest() { return digest; }
    public String getVideoUrl() { return videoUrl; }
}
