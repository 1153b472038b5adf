package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.a.setStyleBody, the body of setStyle, with the state that setStyle packs.
 */
public class ReplyDialogBuilderStyleClosure extends AroundClosure {

    public ReplyDialogBuilderStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReplyDialog.a.setStyleBody((ReplyDialog.a) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
