/*
 * Replays ReplyDialog.ReplyCallback.optionAdvice from a four-slot state holding the callback, the
 * boxed flag, the CommentOptionType and the JoinPoint, in that order. run returns null.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.nr.biz.tie.comment.common.CommentOptionType;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyDialogListenerOptionClosure extends AroundClosure {
    public ReplyDialogListenerOptionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ReplyDialog.ReplyCallback callback = (ReplyDialog.ReplyCallback) state[0];
        // A null flag slot reads as false; a non-Boolean value throws ClassCastException.
        boolean flag = Conversions.booleanValue(state[1]);
        CommentOptionType option = (CommentOptionType) state[2];
        JoinPoint joinPoint = (JoinPoint) state[3];
        ReplyDialog.ReplyCallback.optionAdvice(callback, flag, option, joinPoint);
        return null;
    }
}
