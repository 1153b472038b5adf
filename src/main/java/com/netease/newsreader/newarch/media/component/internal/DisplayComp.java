package com.netease.newsreader.newarch.media.component.internal;

/**
 * How the player shows its picture: 0 not shown yet, 1 the cover only, 2 the video. init() goes
 * back to 0.
 */
public class DisplayComp {

    private int display;

    public void init() {
        display = 0;
    }

    public void setDisplay(int display) {
        this.display = display;
    }

    public int getDisplay() {
        return display;
    }
}
