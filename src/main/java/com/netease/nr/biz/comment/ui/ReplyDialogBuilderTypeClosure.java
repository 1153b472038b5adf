package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.a.setTypeBody, the body of setType, with the state that setType packs.
 */
public class ReplyDialogBuilderTypeClosure extends AroundClosure {

    public ReplyDialogBuilderTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyDialog.a.setTypeBody((ReplyDialog.a) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
