/*
 * AspectJ around closure that replays a SlidingTabLayout call into setSelectedIndicatorColorsBody
 * with a saved int array.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SlidingTabLayoutIntArraySetClosure extends AroundClosure {
    public SlidingTabLayoutIntArraySetClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is layout, int array, JoinPoint; returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.setSelectedIndicatorColorsBody((SlidingTabLayout) state[0], (int[]) state[1], (JoinPoint) state[2]);
        return null;
    }
}
