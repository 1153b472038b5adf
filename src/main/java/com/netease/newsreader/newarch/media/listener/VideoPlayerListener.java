package com.netease.newsreader.newarch.media.listener;

import android.net.Uri;

import com.netease.striker2.StrikerException;

/**
 * Told what the player of a video view does: its state changes (1 idle, 2 buffering, 3 ready,
 * 4 ended) and its errors. A listener overrides what it needs.
 */
public abstract class VideoPlayerListener {

    public void onPlayerStateChanged(int playbackState) {
    }

    public void onError(StrikerException exception, Uri uri) {
    }
}
