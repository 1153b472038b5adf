/*
 * Holds the state for an AspectJ around advice and re-enters DiamondBuyFragment.showBalance when
 * the advice proceeds. Slot 0 holds the fragment, slot 1 the DiamondBalanceBean and slot 2 the
 * JoinPoint, and run returns null.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.nr.biz.reward.bean.DiamondBalanceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyBalanceShowClosure extends AroundClosure {
    public DiamondBuyBalanceShowClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.showBalance((DiamondBuyFragment) state[0], (DiamondBalanceBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
