/*
 * Resumes the builder's full-screen setter body from the packed builder, flag and join point; run
 * ignores its own arguments.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.a.setUseFullScreenBody, the body of setUseFullScreen, with the state that
 * setUseFullScreen packs.
 */
public class ReplyDialogBuilderFullScreenClosure extends AroundClosure {

    /**
     * Expects the builder, the boxed flag and the join point, in that order.
     */
    public ReplyDialogBuilderFullScreenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned unchanged, so it becomes the value of proceed.
        return ReplyDialog.a.setUseFullScreenBody((ReplyDialog.a) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
