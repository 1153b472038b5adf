/*
 * AspectJ around closure that stores one call's arguments and, when run, calls
 * NTHiboardImgTabView$2.computeDestSizeAdvice and returns its result.
 */
package com.netease.nr.base.view.hiboardtab;

import android.graphics.Bitmap;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTHiboardImgTabView$2.computeDestSizeAdvice with the values that the caller packed in its state, in order.
 */
public class ImgTabComputeDestSizeClosure extends AroundClosure {

    public ImgTabComputeDestSizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must hold the instance, the bitmap, two boxed ints that Conversions
        // unboxes, and the join point, in that order.
        return NTHiboardImgTabView$2.computeDestSizeAdvice((NTHiboardImgTabView$2) state[0], (Bitmap) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
