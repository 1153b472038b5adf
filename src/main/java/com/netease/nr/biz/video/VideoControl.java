package com.netease.nr.biz.video;

/** The playback of a video view, as its media controller drives it. */
public interface VideoControl {

    void start();

    void pause();

    int getDuration();

    int getCurrentPosition();

    void seekTo(int msec);

    boolean isPlaying();

    int getBufferPercentage();

    boolean isSeekable();

    /** The playback has reached progress (ms). */
    void onProgress(long progress);
}
