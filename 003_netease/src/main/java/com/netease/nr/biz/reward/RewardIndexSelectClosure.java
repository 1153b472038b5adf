/*
 * Lets around advice proceed into RewardAspect.selectIndex using the aspect, a boxed index and the
 * join point held in state.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardIndexSelectClosure extends AroundClosure {
    public RewardIndexSelectClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The boxed int in slot 1 is unboxed before the call, and null is returned because the
        // target is void.
        RewardAspect.selectIndex((RewardAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
