/*
 * Around-closure whose run casts captured state slots 0 to 2 to the fragment, View and JoinPoint,
 * calls RewardDialogFragment.initClickAdvice, and returns null.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogViewClosure extends AroundClosure {
    public RewardDialogViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardDialogFragment.initClickAdvice((RewardDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
