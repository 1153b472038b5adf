/*
 * Passes the four state slots, cast and in order, to the static transformAdvice and returns null,
 * since that body is void.
 */
package com.netease.nr.phone.main.view;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HiboardActionBarImgView$2.transformAdvice, the body of transform, with the state that transform packs.
 */
public class TransformClosure extends AroundClosure {

    public TransformClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both Bitmap slots share a type, so swapped entries would pass the casts unnoticed.
        HiboardActionBarImgView$2.transformAdvice((HiboardActionBarImgView$2) state[0], (Bitmap) state[1], (Bitmap) state[2], (JoinPoint) state[3]);
        return null;
    }
}
