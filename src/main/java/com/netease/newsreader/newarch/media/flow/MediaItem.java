package com.netease.newsreader.newarch.media.flow;

import com.netease.newsreader.newarch.media.source.MediaSource;

/**
 * The item that a player has prepared: the source it plays.
 */
public class MediaItem {

    private final MediaSource source;

    public MediaItem(MediaSource source) {
        this.source = source;
    }

    public MediaSource getSource() {
        return source;
    }
}
