/*
 * AspectJ around-closure that casts state slot 1 to String and unboxes slot 2 to a boolean with
 * Conversions. It calls BaseWebFragment2.stringBoolBody with those values, the fragment and the
 * JoinPoint, then returns null.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragmentStringBoolClosure extends AroundClosure {
    public WebFragmentStringBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2.stringBoolBody((BaseWebFragment2) state[0], (String) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
