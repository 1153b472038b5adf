package com.netease.nr.biz.reward;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardSucessDialogFragment.applyLackDesctext with the values that the caller packed in its state, in order.
 */
public class SucessDialogLackDescClosure extends AroundClosure {

    public SucessDialogLackDescClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardSucessDialogFragment.applyLackDesctext((RewardSucessDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
