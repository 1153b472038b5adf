/*
 * Around-closure that passes the stored MyImageView, a boolean unboxed from state[1] and the
 * JoinPoint in state[2] to MyImageView.setNightEnabledAdvice, then returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageViewBooleanSetClosure extends AroundClosure {

    public ImageViewBooleanSetClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads only this.state and ignores args; the three slots must keep this order for the casts
     * to hold.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyImageView.setNightEnabledAdvice((MyImageView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
