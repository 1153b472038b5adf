package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.setFromWhereBody, the body of setFromWhere, with the state that setFromWhere
 * packs.
 */
public class ReplyDialogFromWhereClosure extends AroundClosure {

    public ReplyDialogFromWhereClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.setFromWhereBody((ReplyDialog) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
