/*
 * Resumes the dialog's emoji setter body from the packed dialog, flag and join point; run ignores
 * its own arguments.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.setShowEmojiBody, the body of setShowEmoji, with the state that setShowEmoji
 * packs.
 */
public class ReplyDialogShowEmojiClosure extends AroundClosure {

    /**
     * Expects the dialog, the boxed flag and the join point, in that order.
     */
    public ReplyDialogShowEmojiClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 arrives boxed, so it is unboxed before the body is called.
        ReplyDialog.setShowEmojiBody((ReplyDialog) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        // The body returns nothing, so null goes back through proceed.
        return null;
    }
}
