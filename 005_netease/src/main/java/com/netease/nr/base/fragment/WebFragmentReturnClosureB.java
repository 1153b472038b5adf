/*
 * Around-closure that calls BaseWebFragment2.WebFragmentAspect.onWebReturnB and returns its
 * result.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentReturnClosureB extends AroundClosure {
    public WebFragmentReturnClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a Void array, so its elements can only be null.
        return BaseWebFragment2.WebFragmentAspect.onWebReturnB((BaseWebFragment2.WebFragmentAspect) state[0], (Void[]) state[1], (JoinPoint) state[2]);
    }
}
