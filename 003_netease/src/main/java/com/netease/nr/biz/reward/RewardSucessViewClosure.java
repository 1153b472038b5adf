/*
 * Lets AspectJ advice proceed into RewardSucessDialogFragment.applyLackDesctext, with the
 * fragment, View and JoinPoint taken from state.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSucessViewClosure extends AroundClosure {

    public RewardSucessViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment is the first argument of a static call; run returns null afterward.
        RewardSucessDialogFragment.applyLackDesctext((RewardSucessDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
