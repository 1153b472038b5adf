package com.netease.colorui.map.animation;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps the animations added to it, all at the same time, each time step() is called (once a
 * frame), and drops those that have ended.
 */
public class AnimationManager {
    private final List<Animation> animations = new ArrayList<Animation>();

    public void addAnimation(Animation animation) {
        if (!animations.contains(animation)) {
            animations.add(animation);
        }
    }

    public boolean hasMore() {
        return !animations.isEmpty();
    }

    public void step() {
        long now = SystemClock.uptimeMillis();
        for (Animation animation : new ArrayList<Animation>(animations)) {
            animation.step(now);
            if (!animation.isAnimating()) {
                animations.remove(animation);
            }
        }
    }

    /** Drops every animation; with notify, their listeners hear that they ended. */
    public void reset(boolean notify) {
        for (Animation animation : new ArrayList<Animation>(animations)) {
            animation.reset();
            if (notify && animation.listener != null) {
                animation.listener.onAnimationFinish(animation);
            }
        }
        animations.clear();
    }
}
