/*
 * Lets around advice proceed into RewardTextWatcher.onAfterTextChanged using the watcher, the
 * Editable and the join point held in state.
 */
package com.netease.nr.biz.reward;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardTextEditedClosure extends AroundClosure {
    public RewardTextEditedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The Editable in slot 1 is passed through as it is, and null is returned because the
        // target is void.
        RewardAspect.RewardTextWatcher.onAfterTextChanged((RewardAspect.RewardTextWatcher) state[0], (Editable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
