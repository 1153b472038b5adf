/*
 * Replays ReplyDialog.a.buildBody from a two-slot state of ReplyDialog.a instance and JoinPoint,
 * and returns its result as a plain Object for the caller to cast.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyDialogAdapterResultClosure extends AroundClosure {
    public ReplyDialogAdapterResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.a builder = (ReplyDialog.a) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return ReplyDialog.a.buildBody(builder, joinPoint);
    }
}
