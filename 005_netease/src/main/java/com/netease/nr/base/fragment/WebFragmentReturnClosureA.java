/*
 * Around-closure that calls BaseWebFragment2.WebFragmentAspect.onWebReturnA and returns its
 * result.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragmentReturnClosureA extends AroundClosure {
    public WebFragmentReturnClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a Void array, so its elements can only be null.
        return BaseWebFragment2.WebFragmentAspect.onWebReturnA((BaseWebFragment2.WebFragmentAspect) state[0], (Void[]) state[1], (JoinPoint) state[2]);
    }
}
