/*
 * State slots 0 to 4 hold the target, the bitmap, two boxed ints and the join point; their order
 * must match what computeDestSize packs.
 */
package com.netease.nr.phone.main.view;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs HiboardActionBarImgView$2.computeDestSizeAdvice, the body of computeDestSize, with the state that computeDestSize packs.
 */
public class ComputeDestSizeClosure extends AroundClosure {

    public ComputeDestSizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 are unboxed with Conversions.intValue; the advice's result is returned
        // unchanged.
        return HiboardActionBarImgView$2.computeDestSizeAdvice((HiboardActionBarImgView$2) state[0], (Bitmap) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
