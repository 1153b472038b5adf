/*
 * AspectJ around-closure whose run unboxes the boolean in slot 1 and returns whatever
 * DiamondBuyFragment.getFlagResult produces for the fragment in slot 0 and the JoinPoint in slot
 * 2.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyBooleanResultClosure extends AroundClosure {
    public DiamondBuyBooleanResultClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DiamondBuyFragment.getFlagResult((DiamondBuyFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
