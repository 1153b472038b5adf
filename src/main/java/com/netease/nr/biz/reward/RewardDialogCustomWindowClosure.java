package com.netease.nr.biz.reward;

import android.view.Window;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardDialogFragment.setCustomWindowWrapper with the values that the caller packed in its state, in order.
 */
public class RewardDialogCustomWindowClosure extends AroundClosure {

    public RewardDialogCustomWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment.setCustomWindowWrapper((RewardDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
