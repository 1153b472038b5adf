package com.netease.newsreader.newarch.media.component;

import com.netease.newsreader.newarch.media.flow.MediaItem;

/**
 * What a component hears from its subject: the player's state (1 idle, 2 buffering, 3 ready,
 * 4 ended) and the item once it is ready.
 */
public interface MediaComponentListener {

    void onPlayerStateChanged(int playbackState);

    void onPrepared(MediaItem item);
}
