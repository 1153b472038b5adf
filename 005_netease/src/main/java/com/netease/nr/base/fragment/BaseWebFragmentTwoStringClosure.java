/*
 * Proceeds into BaseWebFragment.injectScript for AspectJ around advice, passing two strings held
 * in the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragmentTwoStringClosure extends AroundClosure {
    public BaseWebFragmentTwoStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, first string, second string, then JoinPoint at index 3.
        BaseWebFragment.injectScript((BaseWebFragment)state[0],(String) state[1],(String) state[2], (JoinPoint)state[3]);
        return null;
    }
}
