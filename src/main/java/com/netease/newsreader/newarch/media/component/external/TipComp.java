package com.netease.newsreader.newarch.media.component.external;

/**
 * A tip that the player shows over the video (such as the next video); reset() takes it away.
 */
public class TipComp {

    private String tip;

    public void show(String tip) {
        this.tip = tip;
    }

    public String getTip() {
        return tip;
    }

    public void reset() {
        tip = null;
    }
}
