/*
 * AspectJ around-closure that calls DiamondBuyFragment.refreshState with the fragment in slot 0
 * and the JoinPoint in slot 1, then returns null.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyStateRefreshClosure extends AroundClosure {
    public DiamondBuyStateRefreshClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.refreshState((DiamondBuyFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
