package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs Indicator.setAutoHideBody, the body of setAutoHide, with the state that setAutoHide packs.
 */
public class IndicatorSetAutoHideClosure extends AroundClosure {

    public IndicatorSetAutoHideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Indicator.setAutoHideBody((Indicator) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
