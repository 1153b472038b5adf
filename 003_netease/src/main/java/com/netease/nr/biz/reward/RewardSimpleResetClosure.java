/*
 * Lets around advice proceed into RewardAspect.resetSimple, passing only the aspect and the join
 * point from state and returning null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSimpleResetClosure extends AroundClosure {
    public RewardSimpleResetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        RewardAspect.resetSimple((RewardAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
