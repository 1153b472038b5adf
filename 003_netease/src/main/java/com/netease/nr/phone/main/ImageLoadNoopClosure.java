/*
 * Around-closure for the inner start step: run calls ImageLoadListener.noopAdvice, which does
 * nothing, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageLoadNoopClosure extends AroundClosure {
    public ImageLoadNoopClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        ImageLoadListener.noopAdvice((ImageLoadListener) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
