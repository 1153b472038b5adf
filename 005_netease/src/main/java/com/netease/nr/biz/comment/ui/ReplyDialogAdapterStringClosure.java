/*
 * Replays ReplyDialog.a.setFromWhereBody with the fromWhere string from state slot 1 and returns
 * its result.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyDialogAdapterStringClosure extends AroundClosure {
    public ReplyDialogAdapterStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.a builder = (ReplyDialog.a) state[0];
        // A null fromWhere passes through the cast unchanged to setFromWhereBody.
        String fromWhere = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return ReplyDialog.a.setFromWhereBody(builder, fromWhere, joinPoint);
    }
}
