package com.netease.newsreader.newarch.media.component.external;

import android.view.MotionEvent;

import com.netease.newsreader.newarch.media.MediaContract;

/**
 * Base of a component with no view of its own: it keeps the subject (controller) it is attached
 * to, null once detached, and lets play and touch events pass.
 */
public abstract class BaseExternalComp implements MediaContract.MediaComponent {

    protected MediaContract.MediaSubject controller;

    @Override
    public void attach(MediaContract.MediaSubject subject) {
        controller = subject;
    }

    @Override
    public void detach() {
        controller = null;
    }

    @Override
    public void handlePlayEvent(int event, Object data) {
    }

    @Override
    public boolean handleTouchEvent(MotionEvent ev) {
        return false;
    }
}
