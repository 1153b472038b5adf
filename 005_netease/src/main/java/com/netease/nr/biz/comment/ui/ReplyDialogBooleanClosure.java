/*
 * Pulls the dialog, flag and JoinPoint out of the state captured at construction and calls the
 * static body; the args given to run are ignored.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Wraps ReplyDialog.setShowEmojiBody. state[1] holds a boxed boolean, which Conversions.booleanValue
 * turns into false if null.
 */
public class ReplyDialogBooleanClosure extends AroundClosure {
    public ReplyDialogBooleanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyDialog dialog = (ReplyDialog) state[0];
        boolean showEmoji = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        ReplyDialog.setShowEmojiBody(dialog, showEmoji, joinPoint);
        // The body returns nothing, so run returns null to satisfy its Object return type.
        return null;
    }
}
