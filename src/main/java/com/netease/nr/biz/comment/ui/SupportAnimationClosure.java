package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkCommentSupportView.startSupportAnimationBody, the body of startSupportAnimation, with
 * the state that startSupportAnimation packs.
 */
public class SupportAnimationClosure extends AroundClosure {

    public SupportAnimationClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkCommentSupportView.startSupportAnimationBody((MilkCommentSupportView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
