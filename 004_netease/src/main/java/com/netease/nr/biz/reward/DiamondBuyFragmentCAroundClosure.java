/*
 * Around-advice closure whose run unpacks a DiamondBuyFragment and a JoinPoint from its state and
 * calls DiamondBuyFragment.runAroundBody with them.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyFragmentCAroundClosure extends AroundClosure {
    public DiamondBuyFragmentCAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The constructor's array must hold the fragment at index 0 and the JoinPoint at 1. The
        // result is always null.
        DiamondBuyFragment.runAroundBody((DiamondBuyFragment)state[0], (JoinPoint)state[1]); return null;
    }
}
