/*
 * Holds the caller's float array by reference and writes one slot of it as Animation.step passes
 * in the elapsed time: startAnimation arms the animation, stepSelf writes each frame, and
 * removeAnimation can end it early.
 */
package com.netease.colorui.map.animation;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * Moves one float array slot from a source value to a target over a duration, along an
 * interpolator; the slot gets the exact target at the end.
 */
public class FloatAnimation extends Animation {
    private float[] value;
    private int index;
    private float source;
    private float target;
    private Interpolator interpolator;

    public FloatAnimation(int mgr_id) {
        super(mgr_id);
    }

    public void startAnimation(float[] v, int index, float source, float target, long duration,
            Interpolator interpolator) {
        this.value = v;
        this.index = index;
        this.source = source;
        this.target = target;
        this.duration = duration;
        // A null interpolator falls back to a linear one.
        this.interpolator = interpolator != null ? interpolator : new LinearInterpolator();
        v[index] = source;
        // Resetting time to -1 makes the next step take its own time as the start.
        time = -1;
        animation = true;
    }

    @Override
    public void stepSelf() {
        // A duration of 0 ends the animation on its first step.
        if (delta_time >= duration) {
            value[index] = target;
            animation = false;
            return;
        }
        // With duration 200, delta_time 50 and a linear interpolator, the ratio is 0.25, so from 0
        // to 10 the slot gets 2.5.
        float ratio = interpolator.getInterpolation((delta_time * 1.0f) / duration);
        value[index] = source + (target - source) * ratio;
    }

    @Override
    public boolean removeAnimation(Object v, int i, boolean apply) {
        // The array is compared by identity, not by its contents.
        if (v != value || i != index) {
            return false;
        }
        if (apply) {
            value[index] = target;
        }
        animation = false;
        return true;
    }
}
