/*
 * AspectJ around closure that, when run, calls voidBBody with the tab layout and JoinPoint from
 * its state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SlidingTabLayoutBClosure extends AroundClosure {
    public SlidingTabLayoutBClosure(Object[] state) {
        super(state);
    }

    /**
     * Returns null for the void body; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.voidBBody((SlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
