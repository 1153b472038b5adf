/*
 * AspectJ around-closure with a two-slot state, the fragment and its join point, whose run calls
 * DiamondBuyFragment.initClickListeners and returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitClickClosure extends AroundClosure {
    public InitClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment.initClickListeners((DiamondBuyFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
