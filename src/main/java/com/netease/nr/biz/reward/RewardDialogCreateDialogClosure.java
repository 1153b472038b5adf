package com.netease.nr.biz.reward;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardDialogFragment.onCreateDialogGuard with the values that the caller packed in its state, in order.
 */
public class RewardDialogCreateDialogClosure extends AroundClosure {

    public RewardDialogCreateDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RewardDialogFragment.onCreateDialogGuard((RewardDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
