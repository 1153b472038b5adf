/*
 * AspectJ around closure that replays a SlidingTabLayout call into boolSetBBody with a saved
 * boolean argument.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SlidingTabLayoutBoolSetBClosure extends AroundClosure {
    public SlidingTabLayoutBoolSetBClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is layout, boxed boolean, JoinPoint; the flag is unboxed here and null is
     * returned.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.boolSetBBody((SlidingTabLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
