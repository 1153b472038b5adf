package com.netease.nr.biz.video;

import android.media.MediaPlayer;

/** Keeps how much of the video is buffered, for the bar. */
class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    private final MyVideoView view;

    BufferingListener(MyVideoView view) {
        this.view = view;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        view.bufferPercent = percent;
    }
}
