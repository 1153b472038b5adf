/*
 * Takes the dialog, type and JoinPoint from the state captured at construction and calls the
 * static body, ignoring run's args.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Wraps ReplyDialog.setTypeBody. state[1] holds a boxed int, which Conversions.intValue turns into 0
 * if null.
 */
public class ReplyDialogIntClosure extends AroundClosure {
    public ReplyDialogIntClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        int type = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.setTypeBody(dialog, type, joinPoint);
        // setTypeBody returns nothing, so run yields null, unlike ReplyDialogAdapterIntClosure.
        return null;
    }
}
