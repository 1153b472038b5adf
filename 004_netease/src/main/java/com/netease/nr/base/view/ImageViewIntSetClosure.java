/*
 * Around-closure that unboxes state[1] to an int and passes it, with the stored MyImageView and
 * JoinPoint, to MyImageView.setNightColorAdvice, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageViewIntSetClosure extends AroundClosure {

    public ImageViewIntSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyImageView.setNightColorAdvice((MyImageView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
