package com.netease.nr.biz.video;

import android.media.MediaPlayer;

/** A seek is done: the player's seek callback is told. */
class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {

    private final MyVideoView view;

    SeekCompleteListener(MyVideoView view) {
        this.view = view;
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        if (view.seekCallback != null) {
            view.seekCallback.onSeekComplete(mp);
        }
    }
}
