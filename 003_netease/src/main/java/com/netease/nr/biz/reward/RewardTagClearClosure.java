/*
 * Lets around advice proceed into RewardAspect.removeTag using the aspect, a string and the join
 * point stored in this closure, and returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardTagClearClosure extends AroundClosure {
    public RewardTagClearClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        RewardAspect.removeTag((RewardAspect) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
