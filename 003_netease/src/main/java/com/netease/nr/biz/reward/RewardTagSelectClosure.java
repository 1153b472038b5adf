/*
 * Lets around advice proceed into RewardAspect.selectTag using the aspect, a string and the join
 * point stored in this closure, and returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardTagSelectClosure extends AroundClosure {
    public RewardTagSelectClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        RewardAspect.selectTag((RewardAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
