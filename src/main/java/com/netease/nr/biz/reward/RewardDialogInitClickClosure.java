package com.netease.nr.biz.reward;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardDialogFragment.initClickAdvice with the values that the caller packed in its state, in order.
 */
public class RewardDialogInitClickClosure extends AroundClosure {

    public RewardDialogInitClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment.initClickAdvice((RewardDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
