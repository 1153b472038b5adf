/*
 * Only MESSAGE_ANIMATE messages reach the drawer's onAnimationStep, and none do once the drawer
 * has been collected; other what values are ignored.
 */
package com.netease.nr.base.view;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Runs the frames of a {@link MySlidingDrawer}'s settle animation on the main thread.
 */
class AnimationHandler extends Handler {

    private static final int MESSAGE_ANIMATE = 1000;

    /**
     * Weak, so queued messages do not keep the drawer alive.
     */
    private final WeakReference<MySlidingDrawer> drawer;

    AnimationHandler(MySlidingDrawer drawer) {
        // Uses the main looper whichever thread creates the handler.
        super(Looper.getMainLooper());
        this.drawer = new WeakReference<>(drawer);
    }

    @Override
    public void handleMessage(Message msg) {
        MySlidingDrawer target = drawer.get();
        if (msg.what == MESSAGE_ANIMATE && target != null) {
            target.onAnimationStep();
        }
    }
}
