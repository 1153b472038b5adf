/*
 * AspectJ around-closure whose run calls DiamondBuyFragment.countValue and boxes the int result
 * with Conversions.intObject, because run must return an Object to the advice.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyCountClosure extends AroundClosure {
    public DiamondBuyCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(DiamondBuyFragment.countValue((DiamondBuyFragment) state[0], (JoinPoint) state[1]));
    }
}
