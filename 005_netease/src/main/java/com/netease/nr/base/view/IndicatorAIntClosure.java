/*
 * Around-advice closure: when the advice proceeds, it calls ListPagerAdapter.itemPositionNone with
 * the captured state and boxes the int result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndicatorAIntClosure extends AroundClosure {
    public IndicatorAIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state order is the adapter, an untyped object, then the JoinPoint, and run ignores
        // its args.
        return Conversions.intObject(ListPagerAdapter.itemPositionNone((ListPagerAdapter) state[0], state[1],
                (JoinPoint) state[2]));
    }
}
