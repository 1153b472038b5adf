/*
 * Lets around advice proceed into RewardAspect.fetchState using the aspect and join point from
 * state, and returns its result unchanged.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardStateFetchClosure extends AroundClosure {
    public RewardStateFetchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return RewardAspect.fetchState((RewardAspect) state[0], (JoinPoint) state[1]);
    }
}
