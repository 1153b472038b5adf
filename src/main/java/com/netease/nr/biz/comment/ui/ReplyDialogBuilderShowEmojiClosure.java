/*
 * Resumes the builder's emoji setter body from the packed builder, flag and join point; run
 * ignores its own arguments.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReplyDialog.a.setShowEmojiBody, the body of setShowEmoji, with the state that setShowEmoji
 * packs.
 */
public class ReplyDialogBuilderShowEmojiClosure extends AroundClosure {

    /**
     * Expects the builder, the boxed flag and the join point, in that order.
     */
    public ReplyDialogBuilderShowEmojiClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result is returned unchanged, so it becomes the value of proceed.
        return ReplyDialog.a.setShowEmojiBody((ReplyDialog.a) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
