package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardSucessDialogFragment.bindOperateClick with the values that the caller packed in its state, in order.
 */
public class SucessDialogOperateClickClosure extends AroundClosure {

    public SucessDialogOperateClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardSucessDialogFragment.bindOperateClick((RewardSucessDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
