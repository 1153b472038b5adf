/*
 * Lets around advice proceed into RewardAspect.refreshSimple, passing only the aspect and the join
 * point from state and returning null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSimpleRefreshClosure extends AroundClosure {
    public RewardSimpleRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        RewardAspect.refreshSimple((RewardAspect) state[0], (JoinPoint) state[1]);
        return null;
    }
}
