package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AchievementHelper.TranslateXFadeAnimator.getAnimatorBody from the state that the caller packed: the animator, then the
 * join point.
 */
public class TranslateXAnimatorClosure extends AroundClosure {

    public TranslateXAnimatorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return AchievementHelper.TranslateXFadeAnimator.getAnimatorBody((AchievementHelper.TranslateXFadeAnimator) state[0], (JoinPoint) state[1]);
    }
}
