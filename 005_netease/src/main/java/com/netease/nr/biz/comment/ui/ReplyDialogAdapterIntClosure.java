/*
 * Replays ReplyDialog.a.setTypeBody with the ReplyDialog.a instance, type and JoinPoint taken from
 * the state array, and returns its result.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyDialogAdapterIntClosure extends AroundClosure {
    public ReplyDialogAdapterIntClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.a builder = (ReplyDialog.a) state[0];
        // A null type slot converts to 0, so setTypeBody is then called with type 0.
        int type = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return ReplyDialog.a.setTypeBody(builder, type, joinPoint);
    }
}
