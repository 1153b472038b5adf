/*
 * Around-closure for the outer success step: run calls ImageLoadListener.onResourceReadyAdvice,
 * which wraps showing the FAB in a second closure.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageLoadResourceReadyClosure extends AroundClosure {
    public ImageLoadResourceReadyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        ImageLoadListener.onResourceReadyAdvice((ImageLoadListener) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
