/*
 * Lets around advice proceed into RewardFragment.setFlag using the fragment, flag and join point
 * stored in this closure's state.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardFragmentFlagSetter extends AroundClosure {
    public RewardFragmentFlagSetter(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 holds the flag as a boxed value, so it is unboxed to a primitive boolean before
        // the call.
        RewardFragment.setFlag((RewardFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
