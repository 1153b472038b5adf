/*
 * Turns a four-slot state array into one call with no result, returning null; run's own args are
 * left unused.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.DiamondBalanceBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs DiamondBuyFragment$4.weaveResponseMiddle with the values that the caller packed in its state, in order.
 */
public class DiamondBalanceResponseOuterClosure extends AroundClosure {

    public DiamondBalanceResponseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int in slot 1 arrives boxed and is unboxed by Conversions.intValue. The bean and
        // JoinPoint are cast from slots 2 and 3.
        DiamondBuyFragment$4.weaveResponseMiddle((DiamondBuyFragment$4) state[0], Conversions.intValue(state[1]), (DiamondBalanceBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
