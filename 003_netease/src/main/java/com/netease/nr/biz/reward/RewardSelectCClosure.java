/*
 * Runs onDestroyView on the RewardSelectFragment captured in state slot 0 when AspectJ advice
 * proceeds.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectCClosure extends AroundClosure {

    public RewardSelectCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Null is returned because the target method has no result.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onDestroyView();
        return null;
    }
}
