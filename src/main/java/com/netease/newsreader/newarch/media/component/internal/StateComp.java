package com.netease.newsreader.newarch.media.component.internal;

import com.netease.newsreader.newarch.media.NewsPlayer;
import com.netease.newsreader.newarch.media.callback.PlayRecord;

/**
 * Answers which state the player is in (1 idle, 2 buffering, 3 ready, 4 ended).
 */
public class StateComp implements NewsPlayer.Component {

    private NewsPlayer player;
    private PlayRecord playRecord;

    @Override
    public void attach(NewsPlayer player) {
        this.player = player;
    }

    public void setPlayRecord(PlayRecord playRecord) {
        this.playRecord = playRecord;
    }

    public PlayRecord getPlayRecord() {
        return playRecord;
    }

    /** False while the component belongs to no player. */
    public boolean isInState(int state) {
        return player != null && player.getPlaybackState() == state;
    }
}
