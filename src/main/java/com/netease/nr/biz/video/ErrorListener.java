package com.netease.nr.biz.video;

import android.media.MediaPlayer;

/** The video failed: the view is in error, the bar hides and the player decides what follows. */
class ErrorListener implements MediaPlayer.OnErrorListener {

    private static final int STATE_ERROR = -1;

    private final MyVideoView view;

    ErrorListener(MyVideoView view) {
        this.view = view;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        view.currentState = STATE_ERROR;
        view.targetState = STATE_ERROR;
        if (view.mediaController != null) {
            view.mediaController.hide();
        }
        if (view.errorCallback != null) {
            return view.errorCallback.onError(mp, what, extra);
        }
        return true;
    }
}
