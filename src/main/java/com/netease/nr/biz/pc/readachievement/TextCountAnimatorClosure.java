package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AchievementHelper.TextCountAnimator.getAnimatorBody from the state that the caller packed: the animator, then the
 * join point.
 */
public class TextCountAnimatorClosure extends AroundClosure {

    public TextCountAnimatorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return AchievementHelper.TextCountAnimator.getAnimatorBody((AchievementHelper.TextCountAnimator) state[0], (JoinPoint) state[1]);
    }
}
