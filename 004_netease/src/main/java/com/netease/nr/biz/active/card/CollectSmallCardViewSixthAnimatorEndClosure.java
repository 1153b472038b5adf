/*
 * Routes an animation-end callback to CollectSmallCardView$6.onAnimationEndInternal, reading the
 * instance, the Animator and the join point from state indexes 0, 1 and 2. It returns null.
 */
package com.netease.nr.biz.active.card;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewSixthAnimatorEndClosure extends AroundClosure {
    public CollectSmallCardViewSixthAnimatorEndClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView$6.onAnimationEndInternal((CollectSmallCardView$6) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
