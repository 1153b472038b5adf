/*
 * Closure whose run method reads a CommentEmojiView from slot 0 of its captured state and returns
 * the boxed Boolean result of that view's hasEmoji call.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiViewDClosure extends AroundClosure {
    public CommentEmojiViewDClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        CommentEmojiView emojiView = (CommentEmojiView) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return org.aspectj.runtime.internal.Conversions.booleanObject(emojiView.hasEmoji());
    }

}
