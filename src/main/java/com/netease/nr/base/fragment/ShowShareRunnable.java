package com.netease.nr.base.fragment;

/**
 * Opens the share that the page asked for (the platform id it named, or the choice of platforms)
 * once the page has handed over its share content.
 */
class ShowShareRunnable implements Runnable {

    private final Js js;
    private final String shareTag;

    ShowShareRunnable(Js js, String shareTag) {
        this.js = js;
        this.shareTag = shareTag;
    }

    @Override
    public void run() {
        js.fragment.showSnsShare(shareTag);
    }
}
