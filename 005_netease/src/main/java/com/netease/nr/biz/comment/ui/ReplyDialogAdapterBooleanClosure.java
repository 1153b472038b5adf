/*
 * Replays ReplyDialog.a.setShowEmojiBody from a three-slot state of ReplyDialog.a instance, boxed
 * flag and JoinPoint, and returns whatever that call returns.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyDialogAdapterBooleanClosure extends AroundClosure {
    public ReplyDialogAdapterBooleanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog.a builder = (ReplyDialog.a) state[0];
        // A null flag slot reads as false; a non-Boolean value throws ClassCastException.
        boolean showEmoji = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        return ReplyDialog.a.setShowEmojiBody(builder, showEmoji, joinPoint);
    }
}
