package com.netease.newsreader.newarch.media.component;

import com.netease.newsreader.newarch.media.flow.MediaItem;

/**
 * What a component added to its subject's player hears: the player's state (1 idle,
 * 2 buffering, 3 ready, 4 ended), the item once it is ready, and, while it plays, the position.
 */
public interface MediaListener {

    void onPlayerStateChanged(int playbackState);

    void onPrepared(MediaItem playFlow);

    /** Position and duration in ms. */
    void onProgressUpdate(long position, long duration);
}
