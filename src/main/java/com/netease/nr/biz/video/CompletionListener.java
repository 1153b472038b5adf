package com.netease.nr.biz.video;

import android.media.MediaPlayer;

/** The video played to its end: nothing is left to play; the bar hides and the player is told. */
class CompletionListener implements MediaPlayer.OnCompletionListener {

    private static final int STATE_IDLE = 0;

    private final MyVideoView view;

    CompletionListener(MyVideoView view) {
        this.view = view;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        view.currentState = STATE_IDLE;
        view.targetState = STATE_IDLE;
        if (view.mediaController != null) {
            view.mediaController.hide();
        }
        if (view.completionCallback != null) {
            view.completionCallback.onCompletion(mp);
        }
    }
}
