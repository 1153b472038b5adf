package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkCommentSupportView.getSupportNumViewBody, the body of accessSupportNumView, with the
 * state that accessSupportNumView packs.
 */
public class SupportNumViewAccessClosure extends AroundClosure {

    public SupportNumViewAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkCommentSupportView.getSupportNumViewBody((MilkCommentSupportView) state[0], (JoinPoint) state[1]);
    }
}
