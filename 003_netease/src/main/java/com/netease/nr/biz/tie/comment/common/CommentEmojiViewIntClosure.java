/*
 * Closure whose run method rebuilds the arguments of CommentEmojiView.setDisplayModelAndCallback
 * from its captured state and calls it. It returns null because that target yields no value.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiViewIntClosure extends AroundClosure {
    public CommentEmojiViewIntClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = ((java.lang.Object[]) this.state);
        CommentEmojiView emojiView = (CommentEmojiView) state[0];
        // The mode sits boxed in slot 1 and is unboxed back to an int here, so the array this
        // closure was built with must hold an Integer there.
        int mode = org.aspectj.runtime.internal.Conversions.intValue(state[1]);
        CommentReplyController.ActionListener replyListener = (CommentReplyController.ActionListener) state[2];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[3];
        CommentEmojiView.setDisplayModelAndCallback(emojiView, mode, replyListener, joinPoint);
        return null;
    }

}
