package com.netease.newsreader.newarch.media.event;

import com.netease.newsreader.newarch.media.flow.MediaItem;

/** Empty player callbacks, for a listener that overrides only those it needs. */
public class MediaEventAdapter {

    public void onPlayerStateChanged(int playbackState) {
    }

    public void onPrepared(MediaItem item) {
    }
}
