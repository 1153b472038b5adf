/*
 * Lets around advice proceed into RewardStateResolver.resolveState using the resolver, a string
 * and the join point, and passes its result back.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardStateResolveClosure extends AroundClosure {
    public RewardStateResolveClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return RewardAspect.RewardStateResolver.resolveState((RewardAspect.RewardStateResolver) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
