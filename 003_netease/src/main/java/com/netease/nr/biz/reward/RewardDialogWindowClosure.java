/*
 * Around-closure whose run casts captured state slots 0 to 2 to the fragment, Window and
 * JoinPoint, calls RewardDialogFragment.setCustomWindowAdvice, and returns null.
 */
package com.netease.nr.biz.reward;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogWindowClosure extends AroundClosure {
    public RewardDialogWindowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment.setCustomWindowAdvice((RewardDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
