/*
 * AspectJ around-closure that returns the Object result of DiamondBuyFragment.getState for the
 * fragment in slot 0 and the JoinPoint in slot 1.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyGetStateClosure extends AroundClosure {
    public DiamondBuyGetStateClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return DiamondBuyFragment.getState((DiamondBuyFragment) state[0], (JoinPoint) state[1]);
    }
}
