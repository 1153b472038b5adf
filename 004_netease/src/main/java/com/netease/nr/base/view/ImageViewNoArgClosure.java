/*
 * Around-closure for a call with no arguments beyond its target: run hands state[0] and the
 * JoinPoint in state[1] to MyImageView.initAdvice.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewNoArgClosure extends AroundClosure {

    public ImageViewNoArgClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyImageView.initAdvice((MyImageView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
