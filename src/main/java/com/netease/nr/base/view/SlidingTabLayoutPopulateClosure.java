package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabLayout.populateTabStripBody with the values that the caller packed in its state, in order.
 */
public class SlidingTabLayoutPopulateClosure extends AroundClosure {

    public SlidingTabLayoutPopulateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.populateTabStripBody((SlidingTabLayout) state[0], (JoinPoint) state[1]);
        return null;
    }
}
