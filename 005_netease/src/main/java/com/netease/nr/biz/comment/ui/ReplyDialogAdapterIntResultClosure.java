/*
 * Replays ReplyDialog.a.setStyleBody from state slots 0 to 2 and hands its result back unchanged.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyDialogAdapterIntResultClosure extends AroundClosure {
    public ReplyDialogAdapterIntResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.a builder = (ReplyDialog.a) state[0];
        // Any Number is narrowed with intValue, so a boxed long 3L gives style 3 and null gives 0.
        int style = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return ReplyDialog.a.setStyleBody(builder, style, joinPoint);
    }
}
