/*
 * Unpacks a CollectSmallCardView$5 instance, an Animator and a join point from its state, in that
 * order, and passes them to handleAnimationEnd. run ignores its own args and returns null.
 */
package com.netease.nr.biz.active.card;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectSmallCardView5StartClosure
extends AroundClosure {
    public CollectSmallCardView5StartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectSmallCardView$5.handleAnimationEnd((CollectSmallCardView$5)state[0], (Animator)state[1], (JoinPoint)state[2]);
        return null;
    }
}
