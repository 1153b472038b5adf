package com.netease.newsreader.newarch.media.callback;

import com.netease.newsreader.newarch.media.NewsPlayerFailure;
import com.netease.newsreader.newarch.media.ad.EndAd;
import com.netease.newsreader.newarch.media.flow.MediaItem;

/**
 * Events of a player and its components; each does nothing unless overridden.
 */
public abstract class SimplePlayerListener {

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    public void onPlayerStateChanged(int playbackState) {
    }

    public void onError(NewsPlayerFailure e) {
    }

    public void onPrepared(MediaItem mediaItem) {
    }

    /** Position and duration in ms, while a video plays. */
    public void onProgressUpdate(long position, long duration) {
    }

    public void onMeteorStateChanged(boolean show, long currentPosition) {
    }

    public void beforeOrientationChange(boolean targetLandscape) {
    }

    public void onFullScrnCoverClick() {
    }

    public void onEndAdStart(EndAd endAd) {
    }

    public void onEndAdStop() {
    }
}
