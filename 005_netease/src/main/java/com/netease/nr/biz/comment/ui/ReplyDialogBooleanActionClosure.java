/*
 * Pulls the dialog, flag and JoinPoint out of the state captured at construction and calls the
 * static body, ignoring the args given to run.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Wraps ReplyDialog.setUseFullScreenBody. state[1] holds a boxed boolean, which
 * Conversions.booleanValue turns into false if null.
 */
public class ReplyDialogBooleanActionClosure extends AroundClosure {
    public ReplyDialogBooleanActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        boolean useFullScreen = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.setUseFullScreenBody(dialog, useFullScreen, joinPoint);
        // The body returns nothing, so run returns null, unlike
        // ReplyDialogAdapterBooleanResultClosure, which returns the result.
        return null;
    }
}
