/*
 * Forwards an animation-start callback to CollectSmallCardView$5.onAnimationStartInternal, casting
 * captured state in the order instance, Animator, join point. The arguments given to run are
 * ignored and null is returned.
 */
package com.netease.nr.biz.active.card;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardViewFifthAnimatorStartClosure extends AroundClosure {
    public CollectSmallCardViewFifthAnimatorStartClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CollectSmallCardView$5.onAnimationStartInternal((CollectSmallCardView$5) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
