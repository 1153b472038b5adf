package com.netease.nr.biz.comment.ui;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs onAnimationUpdateBody for an animator update. State holds the listener, the ValueAnimator and
 * the join point.
 */
public class SupportViewAnimatorClosure extends AroundClosure {
    public SupportViewAnimatorClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkCommentSupportView$1.onAnimationUpdateBody((MilkCommentSupportView$1)state[0], (ValueAnimator)state[1], (JoinPoint)state[2]);
        return null;
    }
}
