/*
 * AspectJ around-closure that calls DiamondBuyFragment.stop with the fragment in slot 0 and the
 * JoinPoint in slot 1, then returns null.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyStopClosure extends AroundClosure {
    public DiamondBuyStopClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.stop((DiamondBuyFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
