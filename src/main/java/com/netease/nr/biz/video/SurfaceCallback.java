package com.netease.nr.biz.video;

import android.view.SurfaceHolder;

/**
 * The view's surface: once it exists the video opens on it; a change of its size resumes a start
 * asked for; once it is gone the player is let go.
 */
class SurfaceCallback implements SurfaceHolder.Callback {

    private static final int STATE_PLAYING = 3;

    private final MyVideoView view;

    SurfaceCallback(MyVideoView view) {
        this.view = view;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        view.surfaceHolder = holder;
        view.openVideo();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (view.mediaPlayer != null && view.targetState == STATE_PLAYING) {
            if (view.pendingSeek != 0) {
                view.seekTo(view.pendingSeek);
            }
            view.start();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        view.surfaceHolder = null;
        if (view.mediaController != null) {
            view.mediaController.hide();
        }
        view.resetPlayer(true);
    }
}
