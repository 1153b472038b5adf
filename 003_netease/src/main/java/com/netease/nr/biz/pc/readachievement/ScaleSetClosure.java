/*
 * Closure whose run ignores its argument and calls ScaleOvershootAnimator.createAnimatorSet with
 * the stored animator and JoinPoint, returning the new set.
 */
package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScaleSetClosure extends AroundClosure {

    public ScaleSetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state1 = super.state;
        return AchievementHelper.ScaleOvershootAnimator.createAnimatorSet((AchievementHelper.ScaleOvershootAnimator) state1[0], (JoinPoint) state1[1]);
    }
}
