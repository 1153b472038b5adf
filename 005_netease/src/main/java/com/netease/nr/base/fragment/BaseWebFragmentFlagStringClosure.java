/*
 * Proceeds into BaseWebFragment.applyFlagToUrl for AspectJ around advice, forwarding a boolean
 * flag and a string captured in the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragmentFlagStringClosure extends AroundClosure {
    public BaseWebFragmentFlagStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The flag is stored boxed in slot 1 and unboxed with Conversions.booleanValue; string in
        // slot 2, JoinPoint in slot 3.
        BaseWebFragment.applyFlagToUrl((BaseWebFragment)state[0], Conversions.booleanValue(state[1]),(String)state[2], (JoinPoint)state[3]);
        return null;
    }
}
