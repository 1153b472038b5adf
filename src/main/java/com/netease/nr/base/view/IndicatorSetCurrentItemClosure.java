/*
 * Lets around advice on setCurrentItem proceed into its body, reading the indicator, the boxed
 * index and the join point from the packed state.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs Indicator.setCurrentItemBody, the body of setCurrentItem, with the state that setCurrentItem packs.
 */
public class IndicatorSetCurrentItemClosure extends AroundClosure {

    public IndicatorSetCurrentItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The index arrives boxed and is unboxed to int.
        Indicator.setCurrentItemBody((Indicator) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
