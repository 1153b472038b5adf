package com.netease.newsreader.newarch.live.view;

/**
 * Types shared by the views of live and video pages.
 */
public class LiveViews {

    /**
     * A page that takes the callbacks of a live or video player view.
     */
    public interface LiveCallback {
    }
}
