/*
 * AspectJ around closure that calls ReaderDetailFragment.booleanAroundBody2 with the fragment, the
 * flag at state index 1 and the join point at index 2.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailFragmentBooleanClosure2 extends AroundClosure {
    public ReaderDetailFragmentBooleanClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed for the call, and the body's primitive result is boxed again for
        // run's Object return.
        return Conversions.booleanObject(ReaderDetailFragment.booleanAroundBody2((ReaderDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
