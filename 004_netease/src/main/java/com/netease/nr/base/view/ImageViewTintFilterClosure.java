/*
 * Around-closure that forwards the stored MyImageView, an int unboxed from state[1] and the
 * JoinPoint in state[2] to MyImageView.applyTintFilter, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageViewTintFilterClosure extends AroundClosure {

    public ImageViewTintFilterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyImageView.applyTintFilter((MyImageView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
