/*
 * Closure whose run method takes a CommentEmojiView and a list from state slots 0 and 1. It passes
 * the list to that view's setFequentEmojiList and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiViewListClosure extends AroundClosure {
    public CommentEmojiViewListClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        CommentEmojiView emojiView = (CommentEmojiView) state[0];
        java.util.List fequentEmojiList = (java.util.List) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        emojiView.setFequentEmojiList(fequentEmojiList);
        return null;
    }

}
