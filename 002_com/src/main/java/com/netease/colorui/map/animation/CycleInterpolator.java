/*
 * Returns cos(2π·mCycles·input): starts at 1, swings between -1 and 1, completing mCycles periods
 * as input runs 0 to 1.
 */
package com.netease.colorui.map.animation;

import android.view.animation.Interpolator;

public class CycleInterpolator implements Interpolator {

    private float mCycles;

    public CycleInterpolator(float cycles) {
        mCycles = cycles;
    }

    @Override
    public float getInterpolation(float input) {
        return (float) Math.cos(2 * mCycles * Math.PI * input);
    }

}
