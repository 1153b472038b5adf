/*
 * Resumes onAnimationUpdateBody of MilkCommentSupportView$1 with the saved listener, ValueAnimator
 * and join point; run ignores its own arguments.
 */
package com.netease.nr.biz.comment.ui;

import android.animation.ValueAnimator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkCommentSupportView$1.onAnimationUpdateBody, the body of onAnimationUpdate, with the
 * state that onAnimationUpdate packs.
 */
public class SupportNumUpdateClosure extends AroundClosure {

    /**
     * Expects the MilkCommentSupportView$1 instance, the ValueAnimator and the join point, in that
     * order.
     */
    public SupportNumUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkCommentSupportView$1.onAnimationUpdateBody((MilkCommentSupportView$1) state[0], (ValueAnimator) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so null goes back through proceed.
        return null;
    }
}
