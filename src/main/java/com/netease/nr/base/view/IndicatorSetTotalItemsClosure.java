/*
 * Lets around advice on setTotalItems proceed; run passes the indicator, the count unboxed from
 * slot 1 and the join point to the body.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs Indicator.setTotalItemsBody, the body of setTotalItems, with the state that setTotalItems packs.
 */
public class IndicatorSetTotalItemsClosure extends AroundClosure {

    public IndicatorSetTotalItemsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Indicator.setTotalItemsBody((Indicator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // Null, since the body has no result.
        return null;
    }
}
