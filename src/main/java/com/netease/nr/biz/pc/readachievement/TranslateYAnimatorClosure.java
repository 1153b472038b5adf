package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AchievementHelper.TranslateYAnimator.getAnimatorBody from the state that the caller packed: the animator, then the
 * join point.
 */
public class TranslateYAnimatorClosure extends AroundClosure {

    public TranslateYAnimatorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return AchievementHelper.TranslateYAnimator.getAnimatorBody((AchievementHelper.TranslateYAnimator) state[0], (JoinPoint) state[1]);
    }
}
