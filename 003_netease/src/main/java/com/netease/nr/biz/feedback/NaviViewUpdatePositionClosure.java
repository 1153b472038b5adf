/*
 * Resumes an intercepted updatePosition call on the FeedBackNaviView saved in slot 0, with two int
 * arguments.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NaviViewUpdatePositionClosure extends AroundClosure {
    public NaviViewUpdatePositionClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 hold boxed ints that Conversions unboxes, and slot 3 is the join point;
        // run returns null because the target is void.
        FeedBackNaviView.updatePosition((FeedBackNaviView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
