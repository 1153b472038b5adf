/*
 * AspectJ around closure that calls ReaderDetailFragment.booleanVoidAroundBody2 with the fragment,
 * the flag at state index 1 and the join point at index 2.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailFragmentBooleanVoidClosure2 extends AroundClosure {
    public ReaderDetailFragmentBooleanVoidClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boxed flag is unboxed for the call, and null is returned since the body gives no
        // value.
        ReaderDetailFragment.booleanVoidAroundBody2((ReaderDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
