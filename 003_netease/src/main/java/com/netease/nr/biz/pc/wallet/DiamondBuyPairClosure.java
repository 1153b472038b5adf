/*
 * AspectJ around-closure that calls DiamondBuyFragment.handlePair with the fragment, two ints
 * unboxed from slots 1 and 2, the String in slot 3 and the JoinPoint in slot 4.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyPairClosure extends AroundClosure {
    public DiamondBuyPairClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.handlePair((DiamondBuyFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
