/*
 * Around-closure for the outer start step: run forwards the listener and JoinPoint to
 * ImageLoadListener.onStartAdvice and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageLoadStartClosure extends AroundClosure {
    public ImageLoadStartClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        ImageLoadListener.onStartAdvice((ImageLoadListener) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
