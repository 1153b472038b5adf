/*
 * Replays the held call to RewardSucessDialogFragment.bindOperateClick when AspectJ advice
 * proceeds, using only two state slots.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSucessInitClosure extends AroundClosure {

    public RewardSucessInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the fragment and slot 1 the JoinPoint; nothing else is read.
        RewardSucessDialogFragment.bindOperateClick((RewardSucessDialogFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
