/*
 * AspectJ around-closure that re-enters DiamondBuyFragment.handleBundle with the fragment, Bundle
 * and JoinPoint taken from state slots 0, 1 and 2, returning null to the advice.
 */
package com.netease.nr.biz.pc.wallet;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyBundleClosure extends AroundClosure {
    public DiamondBuyBundleClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.handleBundle((DiamondBuyFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
