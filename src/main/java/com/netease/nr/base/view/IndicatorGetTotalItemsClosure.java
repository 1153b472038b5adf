package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs Indicator.getTotalItemsBody, the body of getTotalItems, with the state that getTotalItems packs.
 */
public class IndicatorGetTotalItemsClosure extends AroundClosure {

    public IndicatorGetTotalItemsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(Indicator.getTotalItemsBody((Indicator) state[0], (JoinPoint) state[1]));
    }
}
