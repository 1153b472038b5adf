/*
 * AspectJ around-closure that unboxes the int in slot 1 and calls DiamondBuyFragment.checkInt with
 * it, the fragment from slot 0 and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyIntCheckClosure extends AroundClosure {
    public DiamondBuyIntCheckClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.checkInt((DiamondBuyFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
