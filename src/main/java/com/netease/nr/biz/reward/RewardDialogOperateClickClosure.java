package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardDialogFragment.initOperateClickAdvice with the values that the caller packed in its state, in order.
 */
public class RewardDialogOperateClickClosure extends AroundClosure {

    public RewardDialogOperateClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment.initOperateClickAdvice((RewardDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
