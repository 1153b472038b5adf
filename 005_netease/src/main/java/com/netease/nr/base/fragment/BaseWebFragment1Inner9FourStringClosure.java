/*
 * Proceeds into BaseWebFragment1Inner9.onDownloadStart for AspectJ around advice, forwarding four
 * strings and a long value captured in the closure state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1Inner9FourStringClosure extends AroundClosure {
    public BaseWebFragment1Inner9FourStringClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Seven slots: receiver, four strings, a boxed long unboxed with Conversions.longValue,
        // and the JoinPoint at index 6.
        BaseWebFragment1Inner9.onDownloadStart((BaseWebFragment1Inner9)state[0],(String) state[1],(String) state[2],(String) state[3],(String) state[4], Conversions.longValue(state[5]), (JoinPoint)state[6]);
        return null;
    }
}
