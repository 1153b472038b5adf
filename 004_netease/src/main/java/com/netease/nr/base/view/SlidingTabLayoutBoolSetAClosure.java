/*
 * AspectJ around closure that replays a SlidingTabLayout call into boolSetABody with a saved
 * boolean argument.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SlidingTabLayoutBoolSetAClosure extends AroundClosure {
    public SlidingTabLayoutBoolSetAClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is layout, boxed boolean, JoinPoint; the flag is unboxed here and null is
     * returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.boolSetABody((SlidingTabLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
