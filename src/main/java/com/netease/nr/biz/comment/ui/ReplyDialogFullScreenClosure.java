/*
 * Resumes the dialog's full-screen setter body from the packed dialog, flag and join point; run
 * ignores its own arguments.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.setUseFullScreenBody, the body of setUseFullScreen, with the state that
 * setUseFullScreen packs.
 */
public class ReplyDialogFullScreenClosure extends AroundClosure {

    /**
     * Expects the dialog, the boxed flag and the join point, in that order.
     */
    public ReplyDialogFullScreenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 arrives boxed, so it is unboxed before the body is called.
        ReplyDialog.setUseFullScreenBody((ReplyDialog) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The body returns nothing, so null goes back through proceed.
        return null;
    }
}
