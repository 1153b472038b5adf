/*
 * Around-closure whose run ignores its args and returns BlurTransformation.computeDestSize called
 * with the transformation, source bitmap, two unboxed ints and join point at state positions 0 to
 * 4.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ComputeDestSizeClosure extends AroundClosure {
    public ComputeDestSizeClosure(Object[] state) {
                super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BlurTransformation.computeDestSize((BlurTransformation) state[0], (Bitmap) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
