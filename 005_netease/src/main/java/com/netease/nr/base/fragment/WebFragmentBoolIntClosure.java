/*
 * AspectJ around-closure whose run unboxes state slot 1 to a boolean and slot 2 to an int with
 * Conversions. It then calls BaseWebFragment2.boolIntBody with the fragment and the JoinPoint, and
 * returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragmentBoolIntClosure extends AroundClosure {
    public WebFragmentBoolIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.boolIntBody((BaseWebFragment2) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
