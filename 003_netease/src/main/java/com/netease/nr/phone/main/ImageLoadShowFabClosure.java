/*
 * Around-closure for the inner success step: run calls ImageLoadListener.showFabAdvice, which
 * shows the controller's FAB, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageLoadShowFabClosure extends AroundClosure {
    public ImageLoadShowFabClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        ImageLoadListener.showFabAdvice((ImageLoadListener) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
