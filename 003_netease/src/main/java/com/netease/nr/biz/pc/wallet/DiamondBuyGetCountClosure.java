/*
 * AspectJ around-closure that returns, without boxing, the Object result of
 * DiamondBuyFragment.getCount for the fragment and JoinPoint it holds.
 */
package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyGetCountClosure extends AroundClosure {
    public DiamondBuyGetCountClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return DiamondBuyFragment.getCount((DiamondBuyFragment) state[0], (JoinPoint) state[1]);
    }
}
