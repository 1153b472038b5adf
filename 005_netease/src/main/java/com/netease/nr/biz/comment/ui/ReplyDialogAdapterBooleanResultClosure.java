/*
 * Replays ReplyDialog.a.setUseFullScreenBody using state captured at construction, ignoring run's
 * args and passing the call's result back to the caller of run.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyDialogAdapterBooleanResultClosure extends AroundClosure {
    public ReplyDialogAdapterBooleanResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.a builder = (ReplyDialog.a) state[0];
        // Slot 1 must hold a Boolean or null, and null becomes false.
        boolean useFullScreen = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return ReplyDialog.a.setUseFullScreenBody(builder, useFullScreen, joinPoint);
    }
}
