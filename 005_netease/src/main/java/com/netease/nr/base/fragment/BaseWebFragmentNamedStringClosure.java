/*
 * Proceeds into BaseWebFragment.showToast for AspectJ around advice, passing the string held in
 * the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragmentNamedStringClosure extends AroundClosure {
    public BaseWebFragmentNamedStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, String, JoinPoint, in that order.
        BaseWebFragment.showToast((BaseWebFragment)state[0],(String) state[1], (JoinPoint)state[2]);
        return null;
    }
}
