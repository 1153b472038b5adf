/*
 * Around-closure calling SnapHelper$1.scalePerPixel with the scroller and DisplayMetrics from its
 * state. It boxes the float so that calculateSpeedPerPixel can unbox it again from the
 * dispatcher's result.
 */
package com.netease.nr.biz.video.snap;

import android.util.DisplayMetrics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SpeedPerPixelClosure extends AroundClosure {
    public SpeedPerPixelClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        return Conversions.floatObject(SnapHelper$1.scalePerPixel((SnapHelper$1) this.state[0], (DisplayMetrics) this.state[1], (JoinPoint) this.state[2]));
    }
}
