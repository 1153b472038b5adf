package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Wraps ReplyDialog.b.onReplyBody. The state order is callback, boxed flag, text, then JoinPoint,
 * so the flag comes before the string.
 */
public class ReplyDialogListenerStringClosure extends AroundClosure {
    public ReplyDialogListenerStringClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.b callback = (ReplyDialog.b) state[0];
        boolean flag = Conversions.booleanValue(state[1]);
        String text = (String) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        ReplyDialog.b.onReplyBody(callback, flag, text, joinPoint);
        return null;
    }
}
