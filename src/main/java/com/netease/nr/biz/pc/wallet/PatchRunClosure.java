package com.netease.nr.biz.pc.wallet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DiamondBuyFragment$6.run_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class PatchRunClosure extends AroundClosure {

    public PatchRunClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment$6.run_aroundBody0((DiamondBuyFragment$6) state[0], (JoinPoint) state[1]);
        return null;
    }
}
