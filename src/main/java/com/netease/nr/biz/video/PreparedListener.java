package com.netease.nr.biz.video;

import android.media.MediaPlayer;

/**
 * The video is prepared: the view is ready to play (paused), the player's callback is told, a
 * seek asked for earlier is made, and a start asked for earlier starts.
 */
class PreparedListener implements MediaPlayer.OnPreparedListener {

    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;

    private final MyVideoView view;

    PreparedListener(MyVideoView view) {
        this.view = view;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        view.currentState = STATE_PAUSED;
        view.seekable = true;
        if (view.preparedCallback != null) {
            view.preparedCallback.onPrepared(mp);
        }
        if (view.mediaController != null) {
            view.mediaController.setEnabled(true);
        }
        view.videoWidth = mp.getVideoWidth();
        view.videoHeight = mp.getVideoHeight();
        if (view.pendingSeek != 0) {
            view.seekTo(view.pendingSeek);
        }
        if (view.videoWidth != 0 && view.videoHeight != 0) {
            view.getHolder().setFixedSize(view.videoWidth, view.videoHeight);
        }
        if (view.targetState == STATE_PLAYING) {
            view.start();
        }
    }
}
