package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Wraps ReplyDialog.setFromWhereBody. The state order is dialog, fromWhere string, then JoinPoint,
 * and it always returns null.
 */
public class ReplyDialogStringClosure extends AroundClosure {
    public ReplyDialogStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        String fromWhere = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.setFromWhereBody(dialog, fromWhere, joinPoint);
        return null;
    }
}
