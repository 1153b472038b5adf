/*
 * Stand-in for com.netease.luoboapi.utils.LoadingAnimator, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Plays frames on an image view, one every given milliseconds.
 */
package com.netease.luoboapi.utils;

import android.widget.ImageView;

public class LoadingAnimator implements Runnable {

    private final ImageView view;
    private final int[] frames;
    private final int frameMillis;
    private final boolean repeat;
    private int index;
    private boolean running;

    public LoadingAnimator(ImageView view, int[] frames, int frameMillis, boolean start) {
        this.view = view;
        this.frames = frames;
        this.frameMillis = frameMillis;
        this.repeat = true;
        if (start) {
            start();
        }
    }

    public void start() {
        if (running || view == null || frames == null || frames.length == 0) {
            return;
        }
        running = true;
        view.post(this);
    }

    public void stop() {
        running = false;
        if (view != null) {
            view.removeCallbacks(this);
        }
    }

    public void release() {
        stop();
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        if (frames[index] != -1) {
            view.setImageResource(frames[index]);
        }
        index = (index + 1) % frames.length;
        if (repeat || index != 0) {
            view.postDelayed(this, frameMillis);
        }
    }
}
