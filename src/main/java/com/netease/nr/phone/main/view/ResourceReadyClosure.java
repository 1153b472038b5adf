/*
 * Unpacks a three-slot state array, holding the HiboardActionBarImgView$1 instance, a Drawable and
 * the JoinPoint in that order, and passes them to the static onResourceReadyAdvice.
 */
package com.netease.nr.phone.main.view;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HiboardActionBarImgView$1.onResourceReadyAdvice, the body of onResourceReady, with the state that onResourceReady packs.
 */
public class ResourceReadyClosure extends AroundClosure {

    public ResourceReadyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HiboardActionBarImgView$1.onResourceReadyAdvice((HiboardActionBarImgView$1) state[0], (Drawable) state[1], (JoinPoint) state[2]);
        // The advice body is void, so run hands null back to proceed.
        return null;
    }
}
