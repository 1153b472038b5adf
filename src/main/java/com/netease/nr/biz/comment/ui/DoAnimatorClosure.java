package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkCommentSupportView.doAnimatorBody, the body of doAnimator, with the state that
 * doAnimator packs.
 */
public class DoAnimatorClosure extends AroundClosure {

    public DoAnimatorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkCommentSupportView.doAnimatorBody((MilkCommentSupportView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
