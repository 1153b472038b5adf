/*
 * AspectJ around closure that, when run, calls voidCBody with the tab layout and JoinPoint from
 * its state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SlidingTabLayoutCClosure extends AroundClosure {
    public SlidingTabLayoutCClosure(Object[] state) {
        super(state);
    }

    /**
     * Returns null for the void body; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.voidCBody((SlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
