/*
 * AspectJ around-closure that unboxes state slot 1 with Conversions.booleanValue and returns
 * whatever DiamondBuyFragment.checkResult yields for the captured fragment, that flag and the join
 * point.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanResultClosure extends AroundClosure {
    public BooleanResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return DiamondBuyFragment.checkResult((DiamondBuyFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
