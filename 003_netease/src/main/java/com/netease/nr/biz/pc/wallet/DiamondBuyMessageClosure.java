/*
 * AspectJ around-closure that calls DiamondBuyFragment.handleMessage with the fragment in slot 0,
 * an int unboxed from slot 1, the String in slot 2 and the JoinPoint in slot 3.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DiamondBuyMessageClosure extends AroundClosure {
    public DiamondBuyMessageClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.handleMessage((DiamondBuyFragment) state[0], Conversions.intValue(state[1]), (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
