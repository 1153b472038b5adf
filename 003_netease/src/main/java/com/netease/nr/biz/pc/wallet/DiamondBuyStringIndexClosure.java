/*
 * AspectJ around-closure that calls DiamondBuyFragment.handleStringIndex with the fragment in slot
 * 0, the String in slot 1, an int unboxed from slot 2 and the JoinPoint in slot 3.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyStringIndexClosure extends AroundClosure {
    public DiamondBuyStringIndexClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.handleStringIndex((DiamondBuyFragment) state[0], (String) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
