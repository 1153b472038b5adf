/*
 * AspectJ around-closure that returns DiamondBuyFragment.countResult for the fragment and
 * JoinPoint in slots 0 and 1, boxed by Conversions.intObject so it fits run's Object return.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyCountResultClosure extends AroundClosure {
    public DiamondBuyCountResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(DiamondBuyFragment.countResult((DiamondBuyFragment) state[0], (JoinPoint) state[1]));
    }
}
