package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkCommentSupportView.getSupportNumViewBody, the body of accessSupportNumViewBody, with
 * the state that accessSupportNumViewBody packs.
 */
public class SupportNumViewClosure extends AroundClosure {

    public SupportNumViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkCommentSupportView.getSupportNumViewBody((MilkCommentSupportView) state[0], (JoinPoint) state[1]);
    }
}
