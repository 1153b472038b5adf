/*
 * Closure whose run method unpacks a CommentEmojiView, an Emoji and a join point from state slots
 * 0 to 2. It returns whatever CommentEmojiView.resolveFequentEmoji produces for them.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.runtime.internal.AroundClosure;

public class CommentEmojiViewEmojiClosure extends AroundClosure {
    public CommentEmojiViewEmojiClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = ((java.lang.Object[]) this.state);
        CommentEmojiView emojiView = (CommentEmojiView) state[0];
        com.netease.nr.biz.input.emoji.Emoji emoji = (com.netease.nr.biz.input.emoji.Emoji) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        return CommentEmojiView.resolveFequentEmoji(emojiView, emoji, joinPoint);
    }

}
