package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AchievementHelper.MultiViewScaleAnimator.createAnimatorSet from the state that the caller packed: the animator, then the
 * join point.
 */
public class MultiViewScaleSetClosure extends AroundClosure {

    public MultiViewScaleSetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return AchievementHelper.MultiViewScaleAnimator.createAnimatorSet((AchievementHelper.MultiViewScaleAnimator) state[0], (JoinPoint) state[1]);
    }
}
