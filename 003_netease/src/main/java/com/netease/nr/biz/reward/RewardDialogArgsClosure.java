/*
 * Around-closure for RewardDialogFragment.initOperateClickAdvice. Its run ignores its argument,
 * casts the captured state (fragment, JoinPoint), makes the call and returns null.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogArgsClosure extends AroundClosure {
    public RewardDialogArgsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment.initOperateClickAdvice((RewardDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
