package com.netease.newsreader.newarch.media.ad;

/**
 * An ad that a player shows when a video has ended, for the given number of seconds.
 */
public class EndAd {

    private final String adId;
    private final int seconds;

    public EndAd(String adId, int seconds) {
        this.adId = adId;
        this.seconds = seconds;
    }

    public String getAdId() {
        return adId;
    }

    public int getSeconds() {
        return seconds;
    }
}
