package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReplyDialog.a.setFromWhereBody, the body of setFromWhere, with the state that setFromWhere
 * packs.
 */
public class ReplyDialogBuilderFromWhereClosure extends AroundClosure {

    public ReplyDialogBuilderFromWhereClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyDialog.a.setFromWhereBody((ReplyDialog.a) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
