/*
 * Around-closure that forwards the stored MyImageView, an int unboxed from state[1] and the
 * JoinPoint to MyImageView.setNightStyleAdvice; run never reads the args passed to it.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageViewIntClosure extends AroundClosure {

    public ImageViewIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        MyImageView.setNightStyleAdvice((MyImageView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
