package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.setStyleBody, the body of setStyle, with the state that setStyle packs.
 */
public class ReplyDialogSetStyleClosure extends AroundClosure {

    public ReplyDialogSetStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.setStyleBody((ReplyDialog) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
