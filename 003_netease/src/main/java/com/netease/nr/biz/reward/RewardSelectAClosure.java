/*
 * Performs the held onDestroyView call on the RewardSelectFragment stored in state slot 0 when
 * AspectJ advice proceeds.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectAClosure extends AroundClosure {

    public RewardSelectAClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // onDestroyView has no result, so null is returned below.
        Object[] state = this.state;
        ((RewardSelectFragment) state[0]).onDestroyView();
        return null;
    }
}
