package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs Indicator.getCurrentItemBody, the body of getCurrentItem, with the state that getCurrentItem packs.
 */
public class IndicatorGetCurrentItemClosure extends AroundClosure {

    public IndicatorGetCurrentItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(Indicator.getCurrentItemBody((Indicator) state[0], (JoinPoint) state[1]));
    }
}
