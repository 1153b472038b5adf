package com.netease.nr.biz.video;

import android.media.MediaPlayer;
import android.view.View;

/**
 * What the page playing a video in its list is told by the player (MyVideoPlayer): preparation,
 * the end, an error, and a tap on the player's ad control. The player calls the forms
 * onPlayCompletion, onPlayError and onControlClick, which hand on to the page's methods.
 */
public interface PlaybackCallback {

    void onPrepared(MediaPlayer player);

    void onCompletion(MediaPlayer player);

    boolean onError(MediaPlayer player, int what, int extra);

    void onPlayerAdClick(View view);

    default void onPlayCompletion(MediaPlayer player) {
        onCompletion(player);
    }

    default void onPlayError(MediaPlayer player, int what, int extra) {
        onError(player, what, extra);
    }

    default void onControlClick(View view) {
        onPlayerAdClick(view);
    }
}
