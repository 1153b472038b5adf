package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DiamondBuyFragment$2.weaveDismissMiddle with the values that the caller packed in its state, in order.
 */
public class DismissOuterClosure extends AroundClosure {

    public DismissOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment$2.weaveDismissMiddle((DiamondBuyFragment$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
