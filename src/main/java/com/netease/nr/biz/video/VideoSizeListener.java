package com.netease.nr.biz.video;

import android.media.MediaPlayer;

/** Takes the size of the video, which the view keeps its shape to. */
class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {

    private final MyVideoView view;

    VideoSizeListener(MyVideoView view) {
        this.view = view;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        view.videoWidth = mp.getVideoWidth();
        view.videoHeight = mp.getVideoHeight();
        if (view.videoWidth != 0 && view.videoHeight != 0) {
            view.getHolder().setFixedSize(view.videoWidth, view.videoHeight);
            view.requestLayout();
        }
    }
}
