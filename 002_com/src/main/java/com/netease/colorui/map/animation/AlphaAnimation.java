/*
 * Animates the alpha byte of one packed ARGB int in an array slot while keeping that slot's
 * current RGB. startAnimation captures start alpha, alpha difference and RGB, writes the start
 * alpha at once and arms the inherited timing fields; stepSelf maps elapsed delta_time through the
 * interpolator to a new alpha until duration passes, then writes the whole target value.
 */
package com.netease.colorui.map.animation;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public class AlphaAnimation extends com.netease.colorui.map.animation.Animation {

    private int[] value;

    private int index;

    private int target;

    private int delta_alpha;

    private int source_alpha;

    private int rgb;

    Interpolator interpolator = null;

    public AlphaAnimation(int mgr_id) {
        super(mgr_id);
    }

    @Override
    public boolean removeAnimation(Object value, int index, boolean apply) {
        return false;
    }

    public void startAnimation(int[] v, int source, int target) {
        startAnimation(v, 0, source, target, 400, null);
    }

    public void startAnimation(int[] v, int index, int source, int target) {
        startAnimation(v, index, source, target, 400, null);
    }

    public void startAnimation(int[] v, int index, int source, int target, long duration,
            Interpolator interpolator) {
        this.value = v;
        this.index = index;
        this.target = target;
        this.duration = duration;
        this.interpolator = interpolator;
        if (this.interpolator == null) this.interpolator = new LinearInterpolator();
        // Shifting then masking with 0xff drops sign extension from negative ints; source alpha 32
        // and target 255 give a delta of 223.
        this.delta_alpha = (((target >> 24) & 0x000000ff) - ((source >> 24) & 0x000000ff));
        this.source_alpha = (source >> 24) & 0x000000ff;
        rgb = v[index] & 0x00ffffff;
        v[index] = (source & 0xff000000) + rgb;
        time = -1;
        animation = true;
    }

    public void startAnimation(int[] v, int source, int target, long duration,
            Interpolator interpolator) {
        startAnimation(v, 0, source, target, duration, interpolator);
    }

    @Override
    public void stepSelf() {
        if (delta_time >= duration) {
            animation = false;
            // The target's own RGB replaces the kept RGB here.
            value[index] = target;
            return;
        }
        float ratio = (delta_time * 1.0f) / duration;
        ratio = interpolator.getInterpolation(ratio);
        // With those numbers, ratio 0.5 gives 32 + 111 = 143.
        int alpha = source_alpha + (int) (ratio * delta_alpha);
        value[index] = rgb + ((alpha << 24) & 0xff000000);
    }

}
