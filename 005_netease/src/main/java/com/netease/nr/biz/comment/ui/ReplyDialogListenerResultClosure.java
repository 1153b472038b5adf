/*
 * Runs ReplyDialog.ReplyCallback.canDismissParent for the callback in slot 0, with the JoinPoint
 * in slot 1, and returns its answer boxed.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyDialogListenerResultClosure extends AroundClosure {
    public ReplyDialogListenerResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ReplyDialog.ReplyCallback callback = (ReplyDialog.ReplyCallback) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // run must return an Object, so Conversions.booleanObject boxes the primitive result into
        // a Boolean.
        return Conversions.booleanObject(ReplyDialog.ReplyCallback.canDismissParent(callback, joinPoint));
    }
}
