package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardDialogFragment.onViewCreatedGuard with the values that the caller packed in its state, in order.
 */
public class RewardDialogViewCreatedClosure extends AroundClosure {

    public RewardDialogViewCreatedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment.onViewCreatedGuard((RewardDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
