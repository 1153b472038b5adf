package com.netease.newsreader.newarch.media.component.internal;

import com.netease.newsreader.newarch.media.NewsPlayer;

/**
 * Whether the player is moving to another position: from the seek asked of it until the player
 * reports the seek complete. Made by the player on first use (getComponent).
 */
public class PlaybackStateComponent implements NewsPlayer.Component {

    private boolean seeking;

    @Override
    public void attach(NewsPlayer player) {
    }

    public boolean isSeeking() {
        return seeking;
    }

    public void setSeeking(boolean seeking) {
        this.seeking = seeking;
    }
}
