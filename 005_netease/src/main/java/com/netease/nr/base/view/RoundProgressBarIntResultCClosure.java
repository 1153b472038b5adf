/*
 * Calls ListPagerAdapter.getListSize with the ListPagerAdapter in state slot 0 and the join point
 * in slot 1, returning the int boxed by Conversions.intObject.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RoundProgressBarIntResultCClosure extends AroundClosure {
    public RoundProgressBarIntResultCClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ListPagerAdapter.getListSize((ListPagerAdapter)state[0], (JoinPoint) state[1]));
    }
}
