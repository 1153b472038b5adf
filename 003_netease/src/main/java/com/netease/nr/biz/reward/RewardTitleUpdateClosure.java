/*
 * Lets around advice proceed into RewardAspect.updateTitle using the aspect, a string and the join
 * point stored in this closure, and returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardTitleUpdateClosure extends AroundClosure {
    public RewardTitleUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        RewardAspect.updateTitle((RewardAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
