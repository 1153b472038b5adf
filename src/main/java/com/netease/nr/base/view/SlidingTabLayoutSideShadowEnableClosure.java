package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SlidingTabLayout.setSideShadowEnableBody with the values that the caller packed in its state, in order.
 */
public class SlidingTabLayoutSideShadowEnableClosure extends AroundClosure {

    public SlidingTabLayoutSideShadowEnableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.setSideShadowEnableBody((SlidingTabLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
