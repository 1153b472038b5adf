/*
 * Closure whose run method takes a CommentEmojiView, a clicked View and a join point from state
 * slots 0 to 2. It forwards them to CommentEmojiView.handleEmojiClick and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiViewViewClosure extends AroundClosure {
    public CommentEmojiViewViewClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = ((java.lang.Object[]) this.state);
        CommentEmojiView emojiView = (CommentEmojiView) state[0];
        android.view.View view = (android.view.View) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        CommentEmojiView.handleEmojiClick(emojiView, view, joinPoint);
        return null;
    }

}
