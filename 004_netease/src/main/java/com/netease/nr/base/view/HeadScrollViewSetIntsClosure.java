/*
 * Around-closure that runs HeadScrollView's header-padding body with the two int arguments
 * captured at creation.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeadScrollViewSetIntsClosure extends AroundClosure {
    public HeadScrollViewSetIntsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are boxed ints unboxed in order and slot 3 is the JoinPoint; run returns
        // null because the body is void.
        HeadScrollView.adjustHeaderPadding((HeadScrollView)state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint)state[3]);
        return null;
    }
}
