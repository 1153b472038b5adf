/*
 * Routes an animation-start callback to CollectSmallCardView$6.onAnimationStartInternal, reading
 * the instance, the Animator and the join point from state indexes 0 to 2 rather than from the
 * arguments to run. It returns null.
 */
package com.netease.nr.biz.active.card;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewSixthAnimatorStartClosure extends AroundClosure {
    public CollectSmallCardViewSixthAnimatorStartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView$6.onAnimationStartInternal((CollectSmallCardView$6) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
