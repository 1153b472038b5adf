/*
 * Forwards an animation-start callback to CollectSmallCardView$4.onAnimationStartInternal, using
 * captured state ordered as instance, Animator, join point. run returns null and never reads its
 * own argument array.
 */
package com.netease.nr.biz.active.card;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewFourthAnimatorStartClosure extends AroundClosure {
    public CollectSmallCardViewFourthAnimatorStartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView$4.onAnimationStartInternal((CollectSmallCardView$4) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
