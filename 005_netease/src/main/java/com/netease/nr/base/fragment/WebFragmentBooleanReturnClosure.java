/*
 * AspectJ around-closure that calls BaseWebFragment2.booleanReturnBody with the fragment and
 * JoinPoint in state slots 0 and 1. It boxes the boolean result through Conversions.booleanObject
 * because run must return an Object.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragmentBooleanReturnClosure extends AroundClosure {
    public WebFragmentBooleanReturnClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(BaseWebFragment2.booleanReturnBody((BaseWebFragment2) state[0], (JoinPoint) state[1]));
    }
}
