/*
 * Drives many float array slots with one shared duration and interpolator. Each addAnimation wraps
 * a slot in a FloatValue, which writes its source value immediately; startAnimation sets the
 * timing and arms the run; stepSelf computes a single eased ratio per step and hands it to every
 * entry, and once duration passes writes each target and stops. reset drops all entries.
 */
package com.netease.colorui.map.animation;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

public class FloatArrayAnimation extends Animation {

    private ArrayList<FloatValue> values;

    private Interpolator interpolator = null;

    public FloatArrayAnimation(int mgr_id) {
        super(mgr_id);
        values = new ArrayList<FloatValue>();
    }

    public void addAnimation(float[] v, float source, float target) {
        values.add(new FloatValue(this, v, 0, source, target));
    }

    public void addAnimation(float[] v, int index, float source, float target) {
        values.add(new FloatValue(this, v, index, source, target));
    }

    @Override
    public boolean removeAnimation(Object value, int index, boolean apply) {
        ArrayList<FloatValue> list = null;
        for (FloatValue v : values) {
            // Matching is by array identity plus index, not by contents.
            if (value == v.value && index == v.index) {
                // Matches are collected and removed after the loop, because removing inside the
                // for-each would throw ConcurrentModificationException.
                if (list == null) list = new ArrayList<FloatValue>();
                list.add(v);
                if (apply) {
                    v.value[v.index] = v.target;
                }
            }
        }
        if (list != null) {
            values.removeAll(list);
        }
        return false;
    }

    @Override
    public void reset() {
        animation = false;
        values.clear();
    }

    public void startAnimation(long duration, Interpolator interpolator) {
        this.duration = duration;
        time = -1;
        animation = true;
        this.interpolator = interpolator;
        if (this.interpolator == null) this.interpolator = new LinearInterpolator();
    }

    @Override
    public void stepSelf() {
        if (delta_time >= duration) {
            animation = false;
            // If one slot was added twice, the later entry's target is what remains.
            for (FloatValue v : values) {
                v.value[v.index] = v.target;
            }
            return;
        }
        float ratio = (delta_time * 1.0f) / duration;
        ratio = interpolator.getInterpolation(ratio);
        for (FloatValue v : values) {
            v.step(ratio);
        }

    }

}
