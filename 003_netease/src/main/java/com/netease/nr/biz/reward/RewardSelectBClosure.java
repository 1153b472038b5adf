/*
 * Carries out onDestroyView on the RewardSelectFragment held in state slot 0 once AspectJ advice
 * proceeds.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectBClosure extends AroundClosure {

    public RewardSelectBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // No other slot is read, and run always returns null.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onDestroyView();
        return null;
    }
}
