package com.netease.nr.biz.video;

import android.media.MediaPlayer;

/** A moment after the video is prepared: the cover goes, the bar shows it playing, the page is told. */
class PreparedTask implements Runnable {

    private static final int STATE_PLAYING = 2;

    private final MyVideoPlayer player;
    private final MediaPlayer mediaPlayer;

    PreparedTask(MyVideoPlayer player, MediaPlayer mediaPlayer) {
        this.player = player;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public void run() {
        player.setCoverVisible(false);
        player.setPlaying(true);
        player.state = STATE_PLAYING;
        if (player.playbackCallback != null) {
            player.playbackCallback.onPrepared(mediaPlayer);
        }
    }
}
