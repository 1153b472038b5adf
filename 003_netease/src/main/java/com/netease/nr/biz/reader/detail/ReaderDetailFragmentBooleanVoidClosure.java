/*
 * AspectJ around closure that calls ReaderDetailFragment.booleanVoidAroundBody with the fragment,
 * the flag at state index 1 and the join point at index 2.
 */
package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailFragmentBooleanVoidClosure extends AroundClosure {
    public ReaderDetailFragmentBooleanVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag arrives boxed in the state array and is unboxed here; run then returns null.
        ReaderDetailFragment.booleanVoidAroundBody((ReaderDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
