/*
 * Wraps FeedBackProblemList.applyFlagsBody as an AroundClosure; run ignores its argument, unboxes
 * two booleans from state slots 1 and 2, and returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyFlagsClosure extends AroundClosure {
    public ApplyFlagsClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackProblemList.applyFlagsBody((FeedBackProblemList) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
